/*
 * Defines a second axe-based weapon with its own inline, constant-valued tier. On each hit, after
 * the inherited handling, WoodenhammerhitProcedure adds 1.92 damage plus 0.08 per point of the
 * target's m_21230_ value. Its tooltip gets one extra line.
 */
package net.mcreator.maxarmory.item;

import java.util.List;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.mcreator.maxarmory.procedures.WoodenhammerhitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenGuduoItem extends AxeItem {

    public GoldenGuduoItem() {
        // The methods here match the copper variant's tier apart from three values. m_6609_ gives
        // 32 rather than 100 and m_6631_ gives 0 rather than 1. Repair uses an Items.f_42417_
        // stack.
        super(new Tier() {
            public int m_6609_() {
                return 32;
            }

            public float m_6624_() {
                return 0;
            }

            public float m_6631_() {
                return 0;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
            }
        }, 1f, -3f,
                new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is captured before the extra hit, so the procedure cannot change
        // what this method returns.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // f_19853_ of the struck entity is passed as the world argument.
        WoodenhammerhitProcedure.execute(entity.f_19853_, entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added last, so it follows whatever the superclass put in the list.
        list.add(new TextComponent("\u00A77Ignore Armor"));
    }
}
