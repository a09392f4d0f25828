// Stand-in for Forge: gives a loading mod its mod event bus, which calls its listeners in the order they were added.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * One bus serves every caller; Forge gives each mod its own.
	 */
	private final IEventBus modEventBus = new IEventBus() {
		public void addListener(Consumer<Event> listener) {
			listeners.add(listener);
		}

		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
