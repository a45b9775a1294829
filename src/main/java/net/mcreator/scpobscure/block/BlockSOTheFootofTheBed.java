package net.mcreator.scpobscure.block;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.procedure.ProcedureSO072FootNeighbourBlockChanges;
import net.mcreator.scpobscure.procedure.ProcedureSO_The_Foot_of_The_Bed_OnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The foot of the bed, placed by the bed item. Right-clicked, it runs the bed's procedure; when a neighbour changes, it goes if its head is gone. It has no item form.
 */
@ElementsScpObscureMod.ModElement.Tag
public class BlockSOTheFootofTheBed extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_the_foot_of_the_bed")
	public static final Block block = null;

	public BlockSOTheFootofTheBed(ElementsScpObscureMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {
		/** Horizontal only; kept in the metadata as its horizontal index. */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("so_the_foot_of_the_bed");
			setRegistryName("so_the_foot_of_the_bed");
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176736_b();
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSO072FootNeighbourBlockChanges.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSO_The_Foot_of_The_Bed_OnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
