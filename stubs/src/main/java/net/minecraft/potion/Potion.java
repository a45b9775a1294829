// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The game's own effects do nothing each tick in the stand-in; a mod's potion does what it says. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	@Override
	public String toString() {
		return name;
	}
}
