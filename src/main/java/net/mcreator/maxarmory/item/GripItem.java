/*
 * Plain item with no behaviour, configured only with the mod's TAB_MAX_ARMORY tab via m_41491_.
 */
package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.minecraft.world.item.Item;

public class GripItem extends Item {
	public GripItem() {
		super(new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
	}
}
