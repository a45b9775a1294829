// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
