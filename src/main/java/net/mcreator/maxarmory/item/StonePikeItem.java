/*
 * A stone-tier sword that runs Longrange_setrangeProcedure on its holder during every inventory
 * tick in which it is the selected item.
 */
package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.mcreator.maxarmory.procedures.Longrange_setrangeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class StonePikeItem extends SwordItem {
	public StonePikeItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the item is not selected nothing runs, so the holder's range and effects are left
		// as they are.
		if (selected)
			Longrange_setrangeProcedure.execute(entity);
	}
}
