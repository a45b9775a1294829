/*
 * Builds one creative inventory tab whose icon is a single anomalous essence item and which has a
 * search bar drawn with the search background image. The tab is built in initElements and kept in
 * the static field for other code to read.
 */
package net.mcreator.scpobscure.creativetab;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.item.ItemSOAnomalousEssence;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpObscureMod.ModElement.Tag
public class TabSOAnomalousessences extends ElementsScpObscureMod.ModElement {
	public static CreativeTabs tab;

	public TabSOAnomalousessences(ElementsScpObscureMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The static field is null until this assignment runs. The icon method reads
		// ItemSOAnomalousEssence.item on every call rather than when the tab is built, so that
		// item need not exist yet.
		tab = new CreativeTabs("tabso_anomalousessences") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSOAnomalousEssence.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
