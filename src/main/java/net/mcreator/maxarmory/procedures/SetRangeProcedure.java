/*
 * Pins a living entity's ENTITY_REACH value at 5. While m_21206_ holds an item other than the one
 * from ItemStack.f_41583_, it also applies a one-tick f_19599_ effect, unless m_5776_ is true.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SetRangeProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The cast is unchecked, so entity must be a LivingEntity. m_22100_(5) runs only when
        // m_22115_ is not already 5.
        if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() != 5) {
            ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
        }
        // Once the cast above has succeeded, both instanceof tests here always match.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
            }
        }
    }
}
