package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_072_BedItem_RightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bed as an item: used on a block, its procedure places the foot and the head above it.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ItemSO072BedItem extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_072_bed_item")
	public static final Item item = null;

	public ItemSO072BedItem(ElementsScpObscureMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scp_obscure:so_072_bed_item", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("so_072_bed_item");
			setRegistryName("so_072_bed_item");
			func_77637_a(TabSOObscureSCPsTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The clicked block's coordinates; the procedure places the bed above them.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSO_072_BedItem_RightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
