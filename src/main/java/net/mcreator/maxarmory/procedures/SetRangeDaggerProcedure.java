/*
 * Forces the entity's ForgeMod.ATTACK_RANGE attribute value to 2, writing only when m_22115_ reads
 * otherwise. The cast is unchecked, so the entity must be a LivingEntity.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SetRangeDaggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get())).m_22115_() != 2) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(2);
		}
	}
}
