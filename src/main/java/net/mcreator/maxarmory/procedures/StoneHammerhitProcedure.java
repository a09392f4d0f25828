/*
 * Damages the hit entity by 2.82 plus 0.12 per point of its m_21230_ value, so a value of 10 gives
 * 4.02 and a non-living entity takes 2.82.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneHammerhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (2.82 + 0.12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
