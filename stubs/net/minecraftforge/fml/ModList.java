// Stand-in for Forge: the ids of the mods that the game loaded.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
	private static ModList instance;
	private final Set<String> mods;

	private ModList(Set<String> mods) {
		this.mods = mods;
	}

	public static ModList of(String... mods) {
		return instance = new ModList(Set.of(mods));
	}

	public static ModList get() {
		return instance;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}
}
