/*
 * Drives the bed through a test server world. Each case builds a fresh world, stands a player
 * holding two bed items beside a stone floor block at one of four yaws, and right-clicks through
 * the player's interaction manager. HEAD_OFFSET, BACK and LANDING hold the expected results per
 * facing, indexed by yaw / 90. World time, set before the second click, decides whether the bed
 * acts. Sounds and entities are read back from lists the test world records.
 */
package net.mcreator.scpobscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.scpobscure.block.BlockSO072Head;
import net.mcreator.scpobscure.block.BlockSOTheFootofTheBed;
import net.mcreator.scpobscure.entity.EntitySOHandfromUndertheBed;
import net.mcreator.scpobscure.item.ItemSO072BedItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BedTest {
	private static final BlockPos FLOOR = new BlockPos(10, 64, 20);
	/**
	 * The cell directly above FLOOR; clicks on FLOOR's top face put the foot here.
	 */
	private static final BlockPos FOOT = new BlockPos(10, 65, 20);
	/** Player yaw 0 south, 90 west, 180 north, 270 east: where the head goes from the foot, and the facing both halves get. */
	private static final int[][] HEAD_OFFSET = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
	/**
	 * BACK[i] is opposite the direction in HEAD_OFFSET[i]: for yaw 0 the head goes south (+z) and
	 * both halves face north, back toward the player.
	 */
	private static final EnumFacing[] BACK = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};

	@Test
	public void placingTheBedPutsTheFootAboveTheClickedBlockAndTheHeadBeyondItBothFacingThePlayer() {
		for (int i = 0; i < 4; i++) {
			WorldServer world = LoadedMod.newWorld();
			EntityPlayerMP player = playerWithBeds(world, i);
			rightClick(player, FLOOR);
			IBlockState foot = world.func_180495_p(FOOT);
			IBlockState head = world.func_180495_p(head(i));
			assertSame("facing " + i, BlockSOTheFootofTheBed.block, foot.func_177230_c());
			assertEquals("facing " + i, BACK[i], foot.func_177229_b(BlockSOTheFootofTheBed.BlockCustom.FACING));
			assertSame("facing " + i, BlockSO072Head.block, head.func_177230_c());
			assertEquals("facing " + i, BACK[i], head.func_177229_b(BlockSO072Head.BlockCustom.FACING));
			assertEquals("facing " + i, 1, held(player));
			// Only the placing sound is recorded. It plays at the clicked floor block's corner,
			// 10, 64, 20, not at the block centre and not at the new foot.
			assertEquals("facing " + i, 1, world.playedSounds.size());
			World.PlayedSound sound = world.playedSounds.get(0);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), sound.sound);
			assertEquals(FLOOR.func_177958_n(), sound.x, 0);
			assertEquals(FLOOR.func_177956_o(), sound.y, 0);
			assertEquals(FLOOR.func_177952_p(), sound.z, 0);
		}
	}

	@Test
	public void aBlockedFootOrHeadCellPlacesNothingPlaysNothingAndUsesNoItem() {
		for (int i = 0; i < 4; i++)
			for (BlockPos blocked : new BlockPos[]{FOOT, head(i)}) {
				WorldServer world = LoadedMod.newWorld();
				EntityPlayerMP player = playerWithBeds(world, i);
				// Stone fills just one of the two cells, and the other must stay air, so placement
				// checks both cells before changing either.
				world.func_180501_a(blocked, Blocks.field_150348_b.func_176223_P(), 3);
				rightClick(player, FLOOR);
				String label = "facing " + i + ", blocked " + blocked;
				for (BlockPos cell : new BlockPos[]{FOOT, head(i)})
					assertSame(label, cell.equals(blocked) ? Blocks.field_150348_b : Blocks.field_150350_a, world.func_180495_p(cell).func_177230_c());
				assertTrue(label, world.playedSounds.isEmpty());
				// Both items remain, so a failed placement uses up nothing.
				assertEquals(label, 2, held(player));
			}
	}

	@Test
	public void aCreativePlayerPlacesTheBedAndKeepsTheItem() {
		WorldServer world = LoadedMod.newWorld();
		EntityPlayerMP player = playerWithBeds(world, 0);
		// Sets the capabilities flag that the test treats as creative mode; the stack count then
		// stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(player, FLOOR);
		assertSame(BlockSO072Head.block, world.func_180495_p(head(0)).func_177230_c());
		assertEquals(2, held(player));
	}

	@Test
	public void theFootStaysWhileItsHeadIsThereAndGoesWhenTheHeadIsBroken() {
		for (int i = 0; i < 4; i++) {
			WorldServer world = LoadedMod.newWorld();
			rightClick(playerWithBeds(world, i), FLOOR);
			// Stone directly above the foot shows the foot does not need that cell free; only
			// breaking the head removes the foot.
			world.func_180501_a(new BlockPos(FOOT.func_177958_n(), FOOT.func_177956_o() + 1, FOOT.func_177952_p()), Blocks.field_150348_b.func_176223_P(), 3);
			assertSame("facing " + i, BlockSOTheFootofTheBed.block, world.func_180495_p(FOOT).func_177230_c());
			world.func_175655_b(head(i), false);
			assertSame("facing " + i, Blocks.field_150350_a, world.func_180495_p(FOOT).func_177230_c());
		}
	}

	/** Per facing, relative to the foot: player x, z and hand x, z after a click on the foot, then the same after a click on the head. */
	private static final double[][] LANDING = {{.5, .999, .5, 0, .5, 1, .5, 0}, {0, .5, .999, .5, -.001, .5, 1, .5},
			{.5, 0, .5, .999, .5, -.001, .5, 1}, {.999, .5, 0, .5, 1, .5, 0, .5}};

	@Test
	public void atNightEitherHalfMovesThePlayerSpawnsTheHandSlashesHurtsAndBlinds() {
		for (int i = 0; i < 4; i++)
			for (int half = 0; half < 2; half++) {
				String label = "facing " + i + (half == 0 ? ", foot" : ", head");
				WorldServer world = LoadedMod.newWorld();
				// 18000 is the night time used here; the day test uses 6000.
				world.func_72877_b(18000);
				EntityPlayerMP player = playerWithBeds(world, i);
				rightClick(player, FLOOR);
				BlockPos clicked = half == 0 ? FOOT : head(i);
				rightClick(player, clicked);
				double[] at = LANDING[i];
				// For facing 0 on the foot, LANDING[0] puts the player at x 10.5, z 20.999 and y
				// 65.6 (the foot's 65 plus 0.6). half * 4 selects the head's four values when half
				// is 1.
				assertAt(label, player, at[half * 4], FOOT.func_177956_o() + 0.6, at[half * 4 + 1]);
				List<Entity> hands = hands(world);
				assertEquals(label, 1, hands.size());
				assertAt(label, hands.get(0), at[half * 4 + 2], FOOT.func_177956_o(), at[half * 4 + 3]);
				assertEquals(label, 2, world.playedSounds.size());
				World.PlayedSound slash = world.playedSounds.get(1);
				// The slash is one of two sound ids, so the regex accepts either; its x and z are
				// the clicked half's block corner.
				assertTrue(label, slash.sound.toString().matches("scp_obscure:slash[12]"));
				assertEquals(label, clicked.func_177952_p(), slash.z, 0);
				assertEquals(label, clicked.func_177958_n(), slash.x, 0);
				// Health falls from the 20 the day test keeps to 16, so the slash deals 4.
				assertEquals(label, 16, player.func_110143_aJ(), 0);
				assertEffect(label, player, MobEffects.field_76440_q, 120, 2);
				assertEffect(label, player, MobEffects.field_76421_d, 120, 5);
				// Only the amplifier of this third effect is checked, and it is negative.
				assertEquals(label, -2, player.func_70660_b(MobEffects.field_180152_w).func_76458_c());
			}
	}

	@Test
	public void byDayTheBedOnlySaysSoUnlessItThunders() {
		WorldServer world = LoadedMod.newWorld();
		world.func_72877_b(6000);
		EntityPlayerMP player = playerWithBeds(world, 0);
		rightClick(player, FLOOR);
		rightClick(player, FOOT);
		assertEquals(1, player.statusMessages.size());
		assertEquals("You can only sleep at night", player.statusMessages.get(0).func_150260_c());
		// The player stays where playerWithBeds put it: for facing 0 that is x 10.5 and z 20.5 - 2
		// = 18.5, which is -1.5 from the foot, at the floor's y of 64.
		assertAt("day", player, 0.5, FLOOR.func_177956_o(), -1.5);
		assertTrue(hands(world).isEmpty());
		// The one recorded sound is the placing sound from the first click.
		assertEquals(1, world.playedSounds.size());
		assertEquals(20, player.func_110143_aJ(), 0);
		assertNull(player.func_70660_b(MobEffects.field_76440_q));
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		assertNull(player.func_70660_b(MobEffects.field_180152_w));

		// With the world-info flag that the test name calls thunder set, the same daytime click
		// now spawns a hand.
		world.func_72912_H().func_76069_a(true);
		rightClick(player, FOOT);
		assertEquals(1, hands(world).size());
	}

	@Test
	public void theHandIsGoneAfter120TicksAndNotBefore() {
		WorldServer world = LoadedMod.newWorld();
		world.func_72877_b(18000);
		EntityPlayerMP player = playerWithBeds(world, 0);
		rightClick(player, FLOOR);
		rightClick(player, FOOT);
		Entity hand = hands(world).get(0);
		// After 119 ticks the hand's counter is 119, still below the threshold; the next tick
		// brings it to 120, and the hand is gone from the loaded list.
		LoadedMod.tick(world, 119);
		assertTrue(world.field_72996_f.contains(hand));
		LoadedMod.tick(world, 1);
		assertFalse(world.field_72996_f.contains(hand));
	}

	private static EntityPlayerMP playerWithBeds(WorldServer world, int facing) {
		EntityPlayerMP player = LoadedMod.newPlayer(world);
		// Puts the player two cells from the foot on the side away from the head, at the cell
		// centre, with yaw facing * 90 and pitch 0. Facing 1 gives x 10 + 0.5 + 2 = 12.5 and z
		// 20.5.
		player.func_70012_b(FOOT.func_177958_n() + 0.5 - HEAD_OFFSET[facing][0] * 2, FLOOR.func_177956_o(),
				FOOT.func_177952_p() + 0.5 - HEAD_OFFSET[facing][1] * 2, facing * 90, 0);
		// Two items make both outcomes visible: a count of 1 after use, or 2 when nothing was
		// consumed.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemSO072BedItem.item, 2));
		world.func_180501_a(FLOOR, Blocks.field_150348_b.func_176223_P(), 3);
		return player;
	}

	private static void rightClick(EntityPlayerMP player, BlockPos pos) {
		// Clicks the top face at hit point 0.5, 1, 0.5, its centre, with whatever the main hand
		// holds.
		player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, pos,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private static BlockPos head(int facing) {
		return new BlockPos(FOOT.func_177958_n() + HEAD_OFFSET[facing][0], FOOT.func_177956_o(), FOOT.func_177952_p() + HEAD_OFFSET[facing][1]);
	}

	private static int held(EntityPlayerMP player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
	}

	private static List<Entity> hands(World world) {
		List<Entity> hands = new ArrayList<>();
		// Filters the world's loaded entity list by the hand's entity class; other entities in the
		// world are ignored.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntitySOHandfromUndertheBed.EntityCustom)
				hands.add(entity);
		return hands;
	}

	/** x and z relative to the foot; y absolute. */
	private static void assertAt(String label, Entity entity, double x, double y, double z) {
		// A tolerance of 1e-9 makes the .999 and -.001 values in LANDING exact checks rather than
		// rounded ones.
		assertEquals(label, FOOT.func_177958_n() + x, entity.field_70165_t, 1e-9);
		assertEquals(label, y, entity.field_70163_u, 1e-9);
		assertEquals(label, FOOT.func_177952_p() + z, entity.field_70161_v, 1e-9);
	}

	private static void assertEffect(String label, EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(label, duration, effect.func_76459_b());
		assertEquals(label, amplifier, effect.func_76458_c());
	}
}
