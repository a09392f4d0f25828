/*
 * Defines an axe-based weapon with an inline, constant-valued tier. After the inherited hit
 * handling, each hit triggers an extra hit from StonehammerhitProcedure, which deals 2.82 plus
 * 0.12 per point of the target's m_21230_ value. Its tooltip gains one line.
 */
package net.mcreator.maxarmory.item;

import java.util.List;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.mcreator.maxarmory.procedures.StonehammerhitProcedure;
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

public class CopperGuduoItem extends AxeItem {

    public CopperGuduoItem() {
        // Each method of this anonymous Tier returns a fixed value, so every stack shares one
        // tier. The repair ingredient is rebuilt from a single Items.f_151052_ stack on every
        // call.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 0;
            }

            public float m_6631_() {
                return 1;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1f, -3f,
                new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Super runs first so the inherited hit logic still applies and its result is returned
        // unchanged. The extra damage lands on the struck entity, not on sourceentity.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        StonehammerhitProcedure.execute(entity.f_19853_, entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Appended after super so this line sits below any inherited tooltip lines.
        list.add(new TextComponent("\u00A77Ignore Armor"));
    }
}
