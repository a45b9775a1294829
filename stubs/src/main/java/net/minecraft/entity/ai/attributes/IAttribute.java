// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	/**
	 * The name is not kept, unlike the game's attributes.
	 */
	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
