/*
 * Armor set whose abstract base builds an inline ArmorMaterial that looks up a per-slot value in a
 * four-entry table. The nested Helmet, Chestplate, Leggings and Boots classes each pass one
 * EquipmentSlot and the mod's tab to the shared constructor. The base class is abstract, so only
 * these nested classes can be instantiated.
 */
package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LamellarArmorItem extends ArmorItem {
	public LamellarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial is created for every armour piece constructed. All four pieces
		// therefore use equal but separate material objects.
		super(new ArmorMaterial() {
			public int m_7365_(EquipmentSlot slot) {
				// The parameter named slot here shadows the constructor's slot, so the lookup uses
				// whatever slot the caller passes in, not the piece's own slot. The array is
				// indexed by slot.m_20749_(), and an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException. The array is also rebuilt on every call.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	/**
	 * Each nested class differs only in the EquipmentSlot passed up. Adding a piece means adding a
	 * class here with its slot.
	 */
	public static class Helmet extends LamellarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
		}
	}

	public static class Chestplate extends LamellarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
		}
	}

	public static class Leggings extends LamellarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
		}
	}

	public static class Boots extends LamellarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
		}
	}
}
