package net.mcreator.scpobscure.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureBlockstab;
import net.mcreator.scpobscure.procedure.ProcedureSO_Biological_Motherboard_UpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The biological motherboard: every 20 game ticks its procedure runs, counting in the tile entity's data, spreading growth and, in the end, turning into its prop.
 */
@ElementsScpObscureMod.ModElement.Tag
public class BlockSOBiologicalMotherboard extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_biological_motherboard")
	public static final Block block = null;

	public BlockSOBiologicalMotherboard(ElementsScpObscureMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("scp_obscure:tileentityso_biological_motherboard"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:so_biological_motherboard", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("so_biological_motherboard");
			setRegistryName("so_biological_motherboard");
			func_149647_a(TabSOObscureBlockstab.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSO_Biological_Motherboard_UpdateTick.executeProcedure($_dependencies);
			}
			// Scheduled again even when the procedure replaced the block; the world then skips it.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	/** Holds the block's counters in its data. */
	public static class TileEntityCustom extends TileEntity {
	}
}
