/*
 * Sets the ForgeMod.ATTACK_RANGE attribute value to 4 when it differs, using an unchecked
 * LivingEntity cast. Without the bettercombat mod loaded, it may also apply a brief effect.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModList;

public class SetrangelongswordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get())).m_22115_() != 4) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(4);
		}
		// ModList checks the loaded mod list by id, so the effect branch is skipped whenever
		// bettercombat is present.
		if (!ModList.get().isLoaded("bettercombat")) {
			// Only applies while something is held in the offhand
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_
					.m_41720_()) {
				// The effect is added only when m_5776_ is false. It lasts one tick at amplifier
				// 1, hidden, so it lapses unless reapplied.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
			}
		}
	}
}
