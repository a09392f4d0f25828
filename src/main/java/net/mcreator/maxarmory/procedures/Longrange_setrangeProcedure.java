/*
 * Sets the entity's ForgeMod attack range base value to 5. While its m_21206_ stack holds an item,
 * it also applies a hidden one-tick effect at amplifier 1. The entity must be a LivingEntity,
 * because the first casts are unchecked.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class Longrange_setrangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes only when the base value differs, so repeated calls leave an existing 5 as it is.
		if (((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() != 5) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(5);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
		}
	}
}
