/*
 * Damages the hit entity by 5.28 plus 0.24 per point of its m_21230_ value, so a value of 10 gives
 * 7.68 and a non-living entity takes 5.28.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteGuduohitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (5.28 + 0.24 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
