// Stand-in for the game: loads the mod as Forge does, then carries out one command given on its command line.
package standin;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load() throws ReflectiveOperationException {
		Class<?> mod = Class.forName("net.mcreator.maxarmory.MaxArmoryMod");
		ModList.of(mod.getAnnotation(Mod.class).value());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		mod.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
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
		default -> {
			System.err.println("usage: standin.Game items | tab | wear ARMOUR_ID...");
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
