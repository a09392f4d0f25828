/*
 * Damages the hit entity by 3.68 plus 0.16 per point of its m_21230_ value, using 0 for non-living
 * entities, so a value of 10 gives 5.28.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronGuduoHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (3.68 + 0.16 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
