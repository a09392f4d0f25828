/*
 * Plain item with no behaviour, only tagged with TAB_MAX_ARMORY through m_41491_.
 */
package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.minecraft.world.item.Item;

public class LamellarArmourPieceItem extends Item {
	public LamellarArmourPieceItem() {
		super(new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
	}
}
