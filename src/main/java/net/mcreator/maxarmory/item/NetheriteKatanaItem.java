/*
 * Netherite-tier SwordItem using 3 damage and -2.4f speed modifiers; it adds no overrides.
 */
package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
	}
}
