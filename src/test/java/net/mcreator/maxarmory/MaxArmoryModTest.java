package net.mcreator.maxarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.maxarmory.init.MaxArmoryModItems;
import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.mcreator.maxarmory.item.CopperGuduoItem;
import net.mcreator.maxarmory.item.GoldenGuduoItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MaxArmoryModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	@Test
	void registersEveryItemUnderTheModId() throws IllegalAccessException {
		int count = 0;
		for (Field field : MaxArmoryModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue("max_armory:" + field.getName().toLowerCase()));
				count++;
			}
		assertEquals(67, count);
		assertEquals(67, ForgeRegistries.ITEMS.getEntries().size());
		assertInstanceOf(CopperGuduoItem.class, MaxArmoryModItems.COPPER_HAMMER.get());
		assertInstanceOf(GoldenGuduoItem.class, MaxArmoryModItems.GOLDEN_HAMMER.get());
	}

	@Test
	void tabShowsTheIronHengdaoAndHoldsEveryItem() {
		assertSame(MaxArmoryModItems.IRON_HENGDAO.get(), MaxArmoryModTabs.TAB_MAX_ARMORY.m_6976_().m_41720_());
		assertFalse(MaxArmoryModTabs.TAB_MAX_ARMORY.hasSearchBar());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
			assertSame(MaxArmoryModTabs.TAB_MAX_ARMORY, entry.getValue().m_41471_(), entry.getKey());
	}

	@Test
	void armourGivesItsDefenceAndWeaponsTheirTiersDamage() {
		assertEquals(15, Game.wearing("max_armory:lamellar_armor_helmet", "max_armory:lamellar_armor_chestplate",
				"max_armory:lamellar_armor_leggings", "max_armory:lamellar_armor_boots").m_21230_());
		assertEquals(11, Game.wearing("max_armory:mingguang_armor_helmet", "max_armory:mingguang_armor_chestplate").m_21230_());
		assertEquals(4f, ((SwordItem) MaxArmoryModItems.COPPER_HENGDAO.get()).m_43299_());
		assertEquals(6f, ((SwordItem) MaxArmoryModItems.DIAMOND_KATANA.get()).m_43299_());
		assertEquals(5f, ((AxeItem) MaxArmoryModItems.NETHERITE_HAMMER.get()).getAttackDamage());
	}
}
