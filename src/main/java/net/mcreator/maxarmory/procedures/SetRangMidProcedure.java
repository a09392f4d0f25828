/*
 * Sets the entity's ENTITY_REACH attribute to 4, then gives the entity a short effect if its off
 * hand holds anything, but only on the server side. The longweapon player variable is set and
 * synced only when the reach value actually changes.
 */
package net.mcreator.maxarmory.procedures;

import net.mcreator.maxarmory.network.MaxArmoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SetRangMidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity, since it is cast without a check. If the value is
		// already 4, both the write and the capability sync are skipped.
		if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() != 4) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(4);
			entity.getCapability(MaxArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.longweapon = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Something held in the off hand: apply a one-tick effect on the server side
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != ItemStack.f_41583_.m_41720_()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
	}
}
