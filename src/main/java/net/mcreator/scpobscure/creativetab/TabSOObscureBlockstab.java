/*
 * Builds the creative tab for the mod's blocks, with one obscure logo item as its icon and no
 * search bar. Other code reads the tab from the static field.
 */
package net.mcreator.scpobscure.creativetab;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.item.ItemSOObscurelogob;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpObscureMod.ModElement.Tag
public class TabSOObscureBlockstab extends ElementsScpObscureMod.ModElement {
	/**
	 * Null until initElements runs. The icon method reads ItemSOObscurelogob.item at call time, so
	 * that item need not exist when the tab is built.
	 */
	public static CreativeTabs tab;

	public TabSOObscureBlockstab(ElementsScpObscureMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabso_obscure_blockstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSOObscurelogob.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
