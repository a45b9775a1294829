/*
 * Builds the creative tab for the mod's SCPs, with one logo item as its icon and a search bar
 * drawn with the search background image.
 */
package net.mcreator.scpobscure.creativetab;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.item.ItemSOobscurelogoa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpObscureMod.ModElement.Tag
public class TabSOObscureSCPsTab extends ElementsScpObscureMod.ModElement {
	/**
	 * Null until initElements runs. The icon method reads ItemSOobscurelogoa.item at call time, so
	 * that item need not exist yet when the tab is made.
	 */
	public static CreativeTabs tab;

	public TabSOObscureSCPsTab(ElementsScpObscureMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabso_obscure_sc_ps_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSOobscurelogoa.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
