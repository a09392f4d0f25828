/*
 * Armor set with an abstract base that builds a per-piece inline ArmorMaterial reading a per-slot
 * value from a four-entry table. Only Helmet and Chestplate subclasses exist, each passing its
 * EquipmentSlot and the mod's tab.
 */
package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MingguangArmorItem extends ArmorItem {
	public MingguangArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7365_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_() for the slot passed to this method,
				// which shadows the constructor's slot. Two positions hold 0, so lookups for those
				// positions yield nothing. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{0, 0, 8, 3}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends MingguangArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
		}
	}

	public static class Chestplate extends MingguangArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
		}
	}
}
