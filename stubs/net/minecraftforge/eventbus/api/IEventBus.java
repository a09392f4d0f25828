// Stand-in for Forge: a bus that hands each event posted on it to every listener.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Every listener gets every event, unlike Forge, which filters by event type.
	 */
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
