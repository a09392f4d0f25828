/*
 * Pins a living entity's ENTITY_REACH value at 2, with no item check and no effect.
 */
package net.mcreator.maxarmory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SetRangeVeryShortProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The cast is unchecked, so entity must be a LivingEntity. m_22100_(2) runs only when
        // m_22115_ is not already 2.
        if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() != 2) {
            ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(2);
        }
    }
}
