// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The game's effects that the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = effect("speed");
	public static final Potion field_76421_d = effect("slowness");
	public static final Potion field_76422_e = effect("haste");
	public static final Potion field_76419_f = effect("mining_fatigue");
	public static final Potion field_76430_j = effect("jump_boost");
	public static final Potion field_76429_m = effect("resistance");
	public static final Potion field_76426_n = effect("fire_resistance");
	public static final Potion field_76427_o = effect("water_breathing");
	public static final Potion field_76440_q = effect("blindness");
	public static final Potion field_76437_t = effect("weakness");
	public static final Potion field_82731_v = effect("wither");
	public static final Potion field_180152_w = effect("health_boost");
	public static final Potion field_76444_x = effect("absorption");
	public static final Potion field_188425_z = effect("luck");
	public static final Potion field_189112_A = effect("unluck");

	private static Potion effect(String name) {
		// All effects share these arguments; the game marks harmful ones such as wither as bad and
		// gives each its own colour.
		return new Potion(false, 0) {
		}.func_76390_b("effect." + name);
	}
}
