package net.mcreator.scpobscure.block;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureBlockstab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A bio growth prop that neither ticks nor spreads; a plain block.
 */
@ElementsScpObscureMod.ModElement.Tag
public class BlockSOBioGrowthProp extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_bio_growth_prop")
	public static final Block block = null;

	public BlockSOBioGrowthProp(ElementsScpObscureMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:so_bio_growth_prop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("so_bio_growth_prop");
			setRegistryName("so_bio_growth_prop");
			func_149647_a(TabSOObscureBlockstab.tab);
		}
	}
}
