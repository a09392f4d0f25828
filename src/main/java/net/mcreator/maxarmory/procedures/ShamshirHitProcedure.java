/*
 * Lowers m_21223_ by one for a living entity whose m_21230_ value is 0 or less, so 20 becomes 19.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShamshirHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0) {
			// A non-living entity passes the test through the 0 fallback but stops here, so the -1
			// default is never reached.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		}
	}
}
