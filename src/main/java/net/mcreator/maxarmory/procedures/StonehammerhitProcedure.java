/*
 * Deals a DamageSource.f_19311_ hit of 2.82 plus 0.12 per m_21230_ point. A value of 10 gives
 * 4.02, and non-living entities take 2.82.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StonehammerhitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) (2.82 + 0.12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
