// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the player's right-clicks do. */
public class PlayerInteractionManager {
	/** With the held item in the air: the item's right-click. */
	public EnumActionResult func_187250_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand) {
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		// The game puts the returned stack in the hand; this does not.
		return stack.func_77973_b().func_77659_a(world, player, hand).func_188397_a();
	}

	/** On a block: the block's activation, then, when that did nothing, the held item's use on it. */
	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		return stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
