// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The main, armor and offhand slots; items keep no metadata or tags here. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (held.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Takes up to removeCount of the item (any item when null) from the main, armor and offhand
	 * slots in that order, and answers how many were taken; metadata and tags are not kept here.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		// The stack held on the cursor is not searched, unlike the game.
		for (List<ItemStack> inventory : allInventories)
			for (int slot = 0; slot < inventory.size(); slot++) {
				ItemStack stack = inventory.get(slot);
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item)
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						inventory.set(slot, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		return removed;
	}

	/** Each tick: every held stack's inventory tick, then the armor tick of each worn piece. */
	public void func_70429_k() {
		for (List<ItemStack> inventory : allInventories)
			for (int slot = 0; slot < inventory.size(); slot++) {
				ItemStack stack = inventory.get(slot);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, inventory == field_70462_a && slot == field_70461_c);
			}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
