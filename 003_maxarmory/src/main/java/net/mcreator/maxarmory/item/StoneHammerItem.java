package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends AxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 1f, -3f, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
	}
}
