// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Armor points come from the material by slot; durability plays no part in the stand-in. */
public class ItemArmor extends Item {
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77879_b = material.func_78044_b(slot);
	}

	public static final class ArmorMaterial {
		private final String name;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, int[] reductionAmounts) {
			this.name = name;
			this.reductionAmounts = reductionAmounts;
		}

		/** The armor points for a slot, read at the slot's armor index (feet 0 up to head 3). */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
