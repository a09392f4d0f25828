// Stand-in for the game: loads the mod as Forge does, then carries out one command given on its command line.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load(String... mods) throws ReflectiveOperationException {
		Class<?> mod = Class.forName("net.mcreator.maxarmory.MaxArmoryMod");
		ModList.of(Stream.concat(Stream.of(mod.getAnnotation(Mod.class).value()), Stream.of(mods)).toArray(String[]::new));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		mod.getConstructor().newInstance();
		// Forge fires one Register event per registry; this posts a single one, which each
		// DeferredRegister answers for its own registry.
		bus.post(new RegistryEvent.Register());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<String> mods = new ArrayList<>();
		while (args.length > 1 && args[0].equals("--mod")) {
			mods.add(args[1]);
			args = Arrays.copyOfRange(args, 2, args.length);
		}
		load(mods.toArray(new String[0]));
		switch (args.length > 0 ? args[0] : "") {
		case "items" -> {
			for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
				String name = entry.getValue().getClass().getName();
				System.out.println(entry.getKey() + " " + name.substring(name.lastIndexOf('.') + 1) + " " + entry.getValue().m_41471_().getRecipeFolderName());
			}
			System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items");
		}
		case "tab" -> {
			for (CreativeModeTab tab : CreativeModeTab.f_40748_)
				System.out.println("tab: " + tab.getRecipeFolderName() + " icon: " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " search bar: " + tab.hasSearchBar());
		}
		case "wear" -> System.out.println("armour: " + wearing(Arrays.copyOfRange(args, 1, args.length)).m_21230_());
		case "hit" -> {
			Item weapon = item(args.length > 1 ? args[1] : "");
			LivingEntity target = wearing(Arrays.copyOfRange(args, 2, args.length));
			System.out.println("armour: " + target.m_21230_());
			System.out.printf("attack damage: %.2f%n", weapon instanceof SwordItem sword ? sword.m_43299_() : weapon instanceof AxeItem axe ? axe.getAttackDamage() : 0);
			System.out.printf("health: %.2f -> ", target.m_21223_());
			weapon.m_7579_(new ItemStack(weapon), target, new LivingEntity(target.f_19853_));
			System.out.printf("%.2f%n", target.m_21223_());
			List<Component> tooltip = new ArrayList<>();
			weapon.m_7373_(new ItemStack(weapon), target.f_19853_, tooltip, null);
			for (Component line : tooltip)
				System.out.println("tooltip: " + line.m_6111_().replaceAll("\u00A7.", ""));
		}
		case "hold" -> {
			Item weapon = item(args.length > 1 ? args[1] : "");
			LivingEntity player = new LivingEntity(new Level(false));
			if (args.length > 2)
				player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(item(args[2])));
			System.out.print("attack range: " + player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_() + " -> ");
			weapon.m_6883_(new ItemStack(weapon), player.f_19853_, player, 0, true);
			System.out.println(player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_());
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("effect: " + effect.m_19544_().m_19481_().replaceAll(".*\\.", "") + " duration " + effect.m_19557_() + " amplifier " + effect.m_19564_());
		}
		default -> {
			System.err.println("usage: standin.Game [--mod ID]... items | tab | wear | hit | hold ITEM_ID...");
			System.exit(2);
		}
		}
	}

	public static LivingEntity wearing(String... ids) {
		LivingEntity entity = new LivingEntity(new Level(false));
		for (String id : ids) {
			Item item = item(id);
			entity.m_8061_(item instanceof ArmorItem armour ? armour.m_40402_() : EquipmentSlot.MAINHAND, new ItemStack(item));
		}
		return entity;
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.err.println("unknown item: " + id);
			System.exit(1);
		}
		return item;
	}
}
