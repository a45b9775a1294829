// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data by name, for as long as the world lasts; the stand-in writes nothing to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** Null when no data of that name has been set. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		// The game returns stored data of any type.
		return type.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
