/*
 * Loads the mod once and then checks several things: the registry against the fields of
 * MaxArmoryModItems, the creative tab, armour and weapon damage, and what the hit and
 * inventory-tick hooks do to health, range and effects. Helpers find the seven items of a weapon
 * kind, strike a freshly armoured target, or tick a fresh holder and render the result as one
 * string.
 */
package net.mcreator.maxarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.maxarmory.init.MaxArmoryModItems;
import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.mcreator.maxarmory.item.CopperGuduoItem;
import net.mcreator.maxarmory.item.GoldenGuduoItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MaxArmoryModTest {
	/**
	 * These are the four lamellar pieces; worn together, their defence adds up to 15.
	 */
	static final String[] LAMELLAR = {"max_armory:lamellar_armor_helmet", "max_armory:lamellar_armor_chestplate", "max_armory:lamellar_armor_leggings",
			"max_armory:lamellar_armor_boots"};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This runs once before any test, so every test shares one set of registries and item
		// instances.
		Game.load();
	}

	@Test
	void registersEveryItemUnderTheModId() throws IllegalAccessException {
		int count = 0;
		// Each public RegistryObject field must resolve to the entry named after it in lower case,
		// for example COPPER_HAMMER to max_armory:copper_hammer.
		for (Field field : MaxArmoryModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue("max_armory:" + field.getName().toLowerCase()));
				count++;
			}
		// Checking both counts against 67 ties the field list to the whole registry.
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
		// Defence sums only armour worn in its own slot. Weapon damage is modifier plus tier
		// bonus, for example diamond katana 3 + 3 = 6 and netherite hammer 1 + 4 = 5.
		assertEquals(15, Game.wearing(LAMELLAR).m_21230_());
		assertEquals(11, Game.wearing("max_armory:mingguang_armor_helmet", "max_armory:mingguang_armor_chestplate").m_21230_());
		assertEquals(4f, ((SwordItem) MaxArmoryModItems.COPPER_HENGDAO.get()).m_43299_());
		assertEquals(6f, ((SwordItem) MaxArmoryModItems.DIAMOND_KATANA.get()).m_43299_());
		assertEquals(5f, ((AxeItem) MaxArmoryModItems.NETHERITE_HAMMER.get()).getAttackDamage());
	}

	@Test
	void hammersHitHarderThroughArmourAndSayIgnoreArmor() {
		Map<String, Double> extra = Map.of("wooden", 3.12, "stone", 4.62, "iron", 6.08, "diamond", 7.5, "netherite", 8.88, "copper", 4.62, "golden", 3.12);
		extra.forEach((material, damage) -> {
			Item hammer = ForgeRegistries.ITEMS.getValue("max_armory:" + material + "_hammer");
			// hit() starts the target at 20 health, so it must end at 20 minus the listed extra,
			// for example stone 20 - 4.62 = 15.38, within 1e-4.
			assertEquals(20 - damage, hit(hammer, LAMELLAR), 1e-4, material);
			List<Component> tooltip = new ArrayList<>();
			hammer.m_7373_(new ItemStack(hammer), null, tooltip, null);
			assertEquals(List.of("\u00A77Ignore Armor"), tooltip.stream().map(Component::m_6111_).toList());
		});
	}

	@Test
	void shamshirsTakeOneFromABareTargetOnly() {
		for (Item shamshir : items("shamshir")) {
			assertEquals(19f, hit(shamshir));
			assertEquals(20f, hit(shamshir, "max_armory:mingguang_armor_helmet"));
		}
	}

	@Test
	void selectedPikesSetRangeFiveAndFatigueOnlyWithSomethingInTheOffHand() {
		for (Item pike : items("pike")) {
			// The string gives the range, then duration and amplifier for each effect. A filled
			// off hand adds fatigue 1 1, and an unselected pike keeps 3.0.
			assertEquals("5.0 fatigue 1 1", hold(pike, true, true));
			assertEquals("5.0", hold(pike, true, false));
			assertEquals("3.0", hold(pike, false, true));
		}
	}

	@Test
	void halberdsSetRangeFourAndTheLighterFatigue() {
		for (Item halberd : items("halberd"))
			assertEquals("4.0 fatigue 1 0", hold(halberd, true, true));
	}

	@Test
	void longSwordsSetRangeFourAndNoFatigueWhileBetterCombatIsLoaded() {
		// The character class lets ids ending in long_sword or long_soard match, and items() still
		// requires seven of them.
		for (Item sword : items("long_sw[oa]rd")) {
			assertEquals("4.0 fatigue 1 1", hold(sword, true, true));
			// With bettercombat in the mod list the fatigue disappears; the next reset leaves only
			// max_armory for later passes and tests.
			ModList.of("max_armory", "bettercombat");
			assertEquals("4.0", hold(sword, true, true));
			ModList.of("max_armory");
		}
	}

	static List<Item> items(String kind) {
		// The pattern [a-z]+ admits only one-word material prefixes, so ids with more underscores
		// before the kind are left out.
		List<Item> items = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().matches("max_armory:[a-z]+_" + kind))
				.map(Map.Entry::getValue).toList();
		assertEquals(7, items.size());
		return items;
	}

	static float hit(Item weapon, String... armour) {
		LivingEntity target = Game.wearing(armour);
		// This calls the hit hook directly, with a fresh attacker in the target's level, and
		// returns the health that is left.
		weapon.m_7579_(new ItemStack(weapon), target, new LivingEntity(target.f_19853_));
		return target.m_21223_();
	}

	static String hold(Item weapon, boolean selected, boolean offhand) {
		LivingEntity player = new LivingEntity(new Level(false));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(offhand ? MaxArmoryModItems.GRIP.get() : null));
		weapon.m_6883_(new ItemStack(weapon), player.f_19853_, player, 0, selected);
		// This reads the holder's attack range base value and appends each effect; a fresh holder
		// keeps the attribute's default, which the pike test expects to be 3.0.
		return player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() + player.m_21220_().stream()
				.map(effect -> (effect.m_19544_() == MobEffects.f_19599_ ? " fatigue " : " other ") + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.joining());
	}
}
