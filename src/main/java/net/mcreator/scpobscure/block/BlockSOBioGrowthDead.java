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
 * Dead bio growth, what a growth block turns into; a plain block.
 */
@ElementsScpObscureMod.ModElement.Tag
public class BlockSOBioGrowthDead extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_bio_growth_dead")
	public static final Block block = null;

	public BlockSOBioGrowthDead(ElementsScpObscureMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:so_bio_growth_dead", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("so_bio_growth_dead");
			setRegistryName("so_bio_growth_dead");
			func_149647_a(TabSOObscureBlockstab.tab);
		}
	}
}
