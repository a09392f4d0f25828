// Stand-in for Forge: the events of registration; Register is posted on the mod bus when registers fill.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
	}
}
