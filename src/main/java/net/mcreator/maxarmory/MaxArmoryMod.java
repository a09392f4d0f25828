/*
 * Entry point of the max_armory mod, which the @Mod annotation binds to that mod id. The
 * constructor first calls MaxArmoryModTabs.load(), then hands the mod event bus to
 * MaxArmoryModItems.REGISTRY.
 */
package net.mcreator.maxarmory;

import net.mcreator.maxarmory.init.MaxArmoryModItems;
import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("max_armory")
public class MaxArmoryMod {
	public MaxArmoryMod() {
		MaxArmoryModTabs.load();
		// Every item constructor reads MaxArmoryModTabs.TAB_MAX_ARMORY, so the tab loading above
		// runs before the item registry is attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxArmoryModItems.REGISTRY.register(bus);
	}
}
