// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model bound to each item, for metadata 0, the only one the stand-in keeps. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	/** Binding a model to a null item fails, as in the game. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("item");
		if (metadata == 0)
			customModels.put(item, model);
	}
}
