// Stand-in for Forge: a handle to a registry entry, empty until registration has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final ForgeRegistry<T> registry;

	RegistryObject(String id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
