// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Armor points and durability play no part in the stand-in. */
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	public static final class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
