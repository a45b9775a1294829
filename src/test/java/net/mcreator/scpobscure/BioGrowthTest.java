/*
 * Checks the spread and ageing of the growth and motherboard blocks, and the world flag
 * Biological_Motherboard_Growth_EMP. Each test places blocks in a fresh test world and advances it
 * to one tick before a due update, then to the update itself. Results are read back as block
 * identities and as the world's recorded sound list, turned into strings so whole sequences
 * compare at once.
 */
package net.mcreator.scpobscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.scpobscure.block.BlockSOBioGrowth;
import net.mcreator.scpobscure.block.BlockSOBioGrowthDead;
import net.mcreator.scpobscure.block.BlockSOBiologicalMotherboard;
import net.mcreator.scpobscure.block.BlockSOBiologicalMotherboardProp;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Growth and motherboard update every 20 ticks from placing, so a block placed at time 0 has its n-th update on world tick 20 * n. Positions are x, 64 + y, z. */
public class BioGrowthTest {
	private static final int Y = 64;
	/**
	 * Dirt neighbours are turned into growth, while stone and air are left as they are.
	 */
	private static final Block DIRT = Blocks.field_150346_d, STONE = Blocks.field_150348_b, AIR = Blocks.field_150350_a;
	/** The six face neighbours in the order the procedures visit them. */
	private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

	@Test
	public void growthSpreadsOntoEveryUnlistedNeighbourOnItsFiftyFirstUpdateAndLeavesListedOnesAlone() {
		WorldServer world = LoadedMod.newWorld();
		place(world, 0, 0, 0, BlockSOBioGrowth.block);
		surroundWithDirt(world);
		place(world, 10, 0, 0, BlockSOBioGrowth.block);
		place(world, 11, 0, 0, STONE);
		place(world, 10, 1, 0, BlockSOBioGrowth.block);
		// 20 * 51 - 1 = 1019 is one tick short of the 51st update at 1020, so nothing has spread
		// and no sound has played yet.
		LoadedMod.tick(world, 20 * 51 - 1);
		assertSame(DIRT, at(world, 0, 0, -1));
		assertTrue(world.playedSounds.isEmpty());
		LoadedMod.tick(world, 1);
		for (int[] n : NEIGHBOURS)
			assertSame(BlockSOBioGrowth.block, at(world, n[0], n[1], n[2]));
		assertSame(STONE, at(world, 11, 0, 0));
		assertSame(AIR, at(world, 10, -1, 0));
		// The growth at 10,0,0 has only stone, growth and air around it, so it adds no sound; the
		// list holds just the origin's six, in NEIGHBOURS order.
		assertEquals(transformsAroundTheOrigin(), sounds(world));
	}

	@Test
	public void bothBlocksSpreadAgainOnlyFiftyOneUpdatesAfterTheirLastSpread() {
		WorldServer world = LoadedMod.newWorld();
		place(world, 0, 0, 0, BlockSOBioGrowth.block);
		place(world, 10, 0, 0, BlockSOBiologicalMotherboard.block);
		LoadedMod.tick(world, 20 * 51);
		place(world, 1, 0, 0, DIRT);
		place(world, 11, 0, 0, DIRT);
		// Both blocks spread at 1020, onto air, so nothing changed. The dirt placed after that is
		// reached on update 102, at 2040, so at 2039 it is still dirt.
		LoadedMod.tick(world, 20 * 51 - 1);
		assertSame(DIRT, at(world, 1, 0, 0));
		assertSame(DIRT, at(world, 11, 0, 0));
		LoadedMod.tick(world, 1);
		assertSame(BlockSOBioGrowth.block, at(world, 1, 0, 0));
		assertSame(BlockSOBioGrowth.block, at(world, 11, 0, 0));
	}

	@Test
	public void growthTurnsIntoItsDeadVariantOnItsHundredAndTwentyFirstUpdate() {
		WorldServer world = LoadedMod.newWorld();
		place(world, 0, 0, 0, BlockSOBioGrowth.block);
		LoadedMod.tick(world, 20 * 120);
		// At 2400, the 120th update, the block is still growth; the 121st update at 2420 turns it
		// dead.
		assertSame(BlockSOBioGrowth.block, at(world, 0, 0, 0));
		LoadedMod.tick(world, 20);
		assertSame(BlockSOBioGrowthDead.block, at(world, 0, 0, 0));
	}

	@Test
	public void motherboardSpreadsGrowthOnItsFiftyFirstUpdateAndTurnsIntoItsPropOnItsHundredAndTwentyFirst() {
		WorldServer world = LoadedMod.newWorld();
		place(world, 0, 0, 0, BlockSOBiologicalMotherboard.block);
		surroundWithDirt(world);
		place(world, 10, 0, 0, BlockSOBiologicalMotherboard.block);
		place(world, 11, 0, 0, STONE);
		LoadedMod.tick(world, 20 * 51 - 1);
		assertSame(DIRT, at(world, 0, 0, -1));
		assertTrue(world.playedSounds.isEmpty());
		LoadedMod.tick(world, 1);
		for (int[] n : NEIGHBOURS)
			assertSame(BlockSOBioGrowth.block, at(world, n[0], n[1], n[2]));
		assertSame(STONE, at(world, 11, 0, 0));
		assertEquals(transformsAroundTheOrigin(), sounds(world));
		// 1020 + 20 * 69 = 2400 is the 120th update, and the block is still a motherboard. Both
		// motherboards were placed at time 0, so both turn into props at 2420.
		LoadedMod.tick(world, 20 * (120 - 51));
		assertSame(BlockSOBiologicalMotherboard.block, at(world, 0, 0, 0));
		LoadedMod.tick(world, 20);
		assertSame(BlockSOBiologicalMotherboardProp.block, at(world, 0, 0, 0));
		assertSame(BlockSOBiologicalMotherboardProp.block, at(world, 10, 0, 0));
	}

	@Test
	public void empEndsGrowthAndMotherboardOnTheirSixthUpdateWithoutSpreading() {
		WorldServer world = LoadedMod.newWorld();
		ScpObscureModVariables.WorldVariables.get(world).Biological_Motherboard_Growth_EMP = true;
		place(world, 0, 0, 0, BlockSOBioGrowth.block);
		place(world, 1, 0, 0, DIRT);
		place(world, 10, 0, 0, BlockSOBiologicalMotherboard.block);
		place(world, 11, 0, 0, DIRT);
		// With the flag set before placing, 100 ticks cover five updates with both blocks alive.
		// The sixth update at 120 ends both, leaving their dirt neighbours and playing no sound.
		LoadedMod.tick(world, 20 * 5);
		assertSame(BlockSOBioGrowth.block, at(world, 0, 0, 0));
		assertSame(BlockSOBiologicalMotherboard.block, at(world, 10, 0, 0));
		LoadedMod.tick(world, 20);
		assertSame(BlockSOBioGrowthDead.block, at(world, 0, 0, 0));
		assertSame(BlockSOBiologicalMotherboardProp.block, at(world, 10, 0, 0));
		assertSame(DIRT, at(world, 1, 0, 0));
		assertSame(DIRT, at(world, 11, 0, 0));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void empHoldsBackADueSpreadOfBothBlocksUntilItIsCleared() {
		WorldServer world = LoadedMod.newWorld();
		place(world, 0, 0, 0, BlockSOBioGrowth.block);
		place(world, 1, 0, 0, DIRT);
		place(world, 10, 0, 0, BlockSOBiologicalMotherboard.block);
		place(world, 11, 0, 0, DIRT);
		// The flag is set at 1000, after the 50th update, so the 51st at 1020 is held back. After
		// clearing, the 52nd at 1040 spreads, so a held spread comes on the next update rather
		// than another 51 later, and both blocks have survived the flagged update.
		LoadedMod.tick(world, 20 * 50);
		ScpObscureModVariables.WorldVariables.get(world).Biological_Motherboard_Growth_EMP = true;
		LoadedMod.tick(world, 20);
		assertSame(DIRT, at(world, 1, 0, 0));
		assertSame(DIRT, at(world, 11, 0, 0));
		assertTrue(world.playedSounds.isEmpty());
		ScpObscureModVariables.WorldVariables.get(world).Biological_Motherboard_Growth_EMP = false;
		LoadedMod.tick(world, 20);
		assertSame(BlockSOBioGrowth.block, at(world, 1, 0, 0));
		assertSame(BlockSOBioGrowth.block, at(world, 11, 0, 0));
		assertEquals("[scp_obscure:bio_growing_transform at 1,64,0, scp_obscure:bio_growing_transform at 11,64,0]", sounds(world));
	}

	@Test
	public void empFlagBelongsToItsWorldAndIsKeptThroughSaving() {
		WorldServer world = LoadedMod.newWorld();
		ScpObscureModVariables.WorldVariables.get(world).Biological_Motherboard_Growth_EMP = true;
		// A second fresh world reads false, so the flag lives per world rather than in shared
		// state.
		assertFalse(ScpObscureModVariables.WorldVariables.get(LoadedMod.newWorld()).Biological_Motherboard_Growth_EMP);
		// Saves into an empty compound and reads it into a new instance; the flag coming back true
		// shows it is written and read.
		NBTTagCompound saved = ScpObscureModVariables.WorldVariables.get(world).func_189551_b(new NBTTagCompound());
		ScpObscureModVariables.WorldVariables loaded = new ScpObscureModVariables.WorldVariables();
		loaded.func_76184_a(saved);
		assertTrue(loaded.Biological_Motherboard_Growth_EMP);
	}

	private static void place(World world, int x, int y, int z, Block block) {
		// Every placement goes through this helper with flag 3, so y arguments are offsets from Y.
		world.func_180501_a(new BlockPos(x, Y + y, z), block.func_176223_P(), 3);
	}

	private static void surroundWithDirt(World world) {
		for (int[] n : NEIGHBOURS)
			place(world, n[0], n[1], n[2], DIRT);
	}

	private static String transformsAroundTheOrigin() {
		List<String> sounds = new ArrayList<>();
		for (int[] n : NEIGHBOURS)
			sounds.add("scp_obscure:bio_growing_transform at " + n[0] + "," + (Y + n[1]) + "," + n[2]);
		return sounds.toString();
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, Y + y, z)).func_177230_c();
	}

	private static String sounds(World world) {
		List<String> sounds = new ArrayList<>();
		for (World.PlayedSound sound : world.playedSounds)
			sounds.add(sound.sound + " at " + (int) sound.x + "," + (int) sound.y + "," + (int) sound.z);
		return sounds.toString();
	}
}
