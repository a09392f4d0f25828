/*
 * Builds the mod's creative tab, with an iron hengdao as its icon and no search bar.
 * TAB_MAX_ARMORY stays null until load() runs.
 */
package net.mcreator.maxarmory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MaxArmoryModTabs {
	public static CreativeModeTab TAB_MAX_ARMORY;

	public static void load() {
		TAB_MAX_ARMORY = new CreativeModeTab("tabmax_armory") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MaxArmoryModItems.IRON_HENGDAO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
