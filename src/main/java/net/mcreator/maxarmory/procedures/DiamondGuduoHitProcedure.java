/*
 * Damages the hit entity by 4.5 plus 0.2 per point of its m_21230_ value, with 0 used for
 * non-living entities, so a value of 10 gives 6.5.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondGuduoHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (4.5 + 0.2 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
