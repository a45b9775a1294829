// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Every tab made, in the order made. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		// The array starts empty here, unlike the game, where its own tabs come first.
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The icon is asked of the tab once, when first shown. */
	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public String func_78015_f() {
		return backgroundTexture;
	}

	/** Only the game's own search tab has one unless a tab says otherwise. */
	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
