// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("starve");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public DamageSource(String damageType) {
	}
}
