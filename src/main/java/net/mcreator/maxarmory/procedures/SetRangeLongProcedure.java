/*
 * Does the same as the middle-range procedure, but with reach 5. It sets and syncs longweapon only
 * when the ENTITY_REACH value changes, then applies the off-hand effect on the server.
 */
package net.mcreator.maxarmory.procedures;

import net.mcreator.maxarmory.network.MaxArmoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SetRangeLongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 5 runs this branch, such as the 4 left by the middle-range
		// procedure. Here the flag is set and synced before the new reach value is written.
		if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() != 5) {
			entity.getCapability(MaxArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.longweapon = true;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
		}
		// Something held in the off hand: apply a one-tick effect on the server side
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != ItemStack.f_41583_.m_41720_()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
	}
}
