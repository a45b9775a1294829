/*
 * Advances one bio-growth block per call by bumping two counters kept in its tile entity's data,
 * "003_Growth" and "003_Life", and then letting their values decide whether the block spreads into
 * its six face neighbours and whether it becomes BlockSOBioGrowthDead. executeProcedure takes x,
 * y, z and world from a dependency map and stops with a message if any is missing. The world-wide
 * flag Biological_Motherboard_Growth_EMP adds 20 more life per call and blocks spreading while it
 * is set. Counter writes happen only when world.field_72995_K is false, but the spread and death
 * steps run without that check. With no tile entity at the position both counters read as -1, so
 * nothing spreads or dies.
 */
package net.mcreator.scpobscure.procedure;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.ScpObscureModVariables;
import net.mcreator.scpobscure.block.BlockSOBioGrowth;
import net.mcreator.scpobscure.block.BlockSOBioGrowthDead;
import net.mcreator.scpobscure.block.BlockSOBioGrowthProp;
import net.mcreator.scpobscure.block.BlockSOBiologicalMotherboard;
import net.mcreator.scpobscure.block.BlockSOBiologicalMotherboardProp;
import net.mcreator.scpobscure.block.BlockSOBiologicalMotherboardSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, so separate calls share nothing through it. All per-block progress
 * lives in the tile entity's data under the two counter keys, and the only cross-block input is
 * the world variable read from ScpObscureModVariables.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Bio_Growth_UpdateTick extends ElementsScpObscureMod.ModElement {
	/**
	 * Only hands the shared instance and the fixed value 39 up to ModElement. Nothing else is set
	 * up, so the static procedure below works the same whether or not an instance exists.
	 */
	public ProcedureSO_Bio_Growth_UpdateTick(ElementsScpObscureMod instance) {
		super(instance, 39);
	}

	/**
	 * Expects "x", "y" and "z" boxed as Integer and "world" as a World. The (int) cast from Object
	 * unboxes through Integer, so a Long or Double stored under a coordinate key throws
	 * ClassCastException instead of being converted. The method returns nothing; its effects are
	 * tile-data writes, block placements, sounds and console lines.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// reported before returning. A key mapped to null counts as missing, because get returns
		// null either way. The early return comes before any write, so a partial map leaves the
		// world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SO_Bio_Growth_UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SO_Bio_Growth_UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SO_Bio_Growth_UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SO_Bio_Growth_UpdateTick!");
			return;
		}
		// All four lookups passed the null checks above, so these casts can fail only on a wrong
		// type, never on a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The growth counter is bumped only when world.field_72995_K is false. When it is true,
		// this call still reaches the spread and death tests below, but they read counters this
		// call did not change.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Each guarded block looks the tile entity and block state up again rather than
			// sharing them, so each write sees any change an earlier block made at the same
			// position.
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003_Growth", (new Object() {
					// Reads a counter as a double and falls back to -1 when the position has no
					// tile entity. The same anonymous helper is declared again at each read, and
					// every copy behaves the same way. The -1 fallback keeps both threshold tests
					// below false for a position without a tile entity.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "003_Growth") + 1));
			// The same state _bs is passed as both the old and the new argument with flag 3, so
			// the block itself is not swapped here. The call runs even when _tileEntity was null
			// and nothing was written.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// The life counter is bumped in its own guarded block, separate from the growth counter,
		// so the two advance independently. Once set, life goes up by exactly 1 per call whatever
		// the flag is, and the flag step below adds on top of that.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003_Life", (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "003_Life") + 1));
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// The flag is read from the world-variable store on each call, so one setting applies to
		// every growth block in that world at once. While it is set, life rises by 21 per call (1
		// above plus 20 here). Starting from 0 that gives 21, 42, 63, 84, 105, 126, so the block
		// dies on the sixth call instead of the 121st.
		if (ScpObscureModVariables.WorldVariables.get(world).Biological_Motherboard_Growth_EMP && !world.field_72995_K) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("003_Life", (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos(x, y, z), "003_Life") + 20));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Growth is tested after this call's increment, and the test is strict. A stored 50 is
		// bumped to 51 and passes, so a counter starting at 0 spreads on every 51st call. While
		// the flag is set the counter keeps climbing but is never reset, so if it is already past
		// 50 when the flag clears, the very next call spreads. The -1 fallback keeps blocks
		// without a tile entity from spreading.
		if (((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "003_Growth") > 50) && !ScpObscureModVariables.WorldVariables.get(world)
				.Biological_Motherboard_Growth_EMP)) {
			// Growth is reset to 0 before any neighbour is touched, and only when
			// world.field_72995_K is false. The neighbour placements that follow are outside this
			// guard, so they run whenever the condition above held, whether or not the reset
			// happened.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("003_Growth", 0);
				// Called with the unchanged state just as after the increments, so the reset does
				// not change the block at this position.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Spread to each neighbour unless it is one of the excluded blocks
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboard.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardSlab.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBioGrowth.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBioGrowthProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBioGrowthDead.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(4).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(6).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150402_ci.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150451_bX.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150368_y.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150484_ah.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_180395_cM.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150460_al.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150432_aD.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150385_bj.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150426_aN.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c())) {
				// The sound is played at the neighbour's integer corner coordinates before the
				// block changes, with null as the first argument and the floats 0.1 and 1. The
				// event is fetched from SoundEvent.field_187505_a by the resource location on each
				// placement, not cached.
				world.func_184148_a(null, x + 1, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Only the default state of BlockSOBioGrowth is placed, with flag 3. No counter is
				// written for the new block here, so whatever its tile entity holds at first is
				// what its own next call will increment.
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockSOBioGrowth.block.func_176223_P(), 3);
				// Writes one line to standard output per placement, so one spread can print up to
				// six lines, one for each neighbour that passes the test.
				System.out.println("Placed Growth at X + 1");
			}
			// The same 54 tests are repeated for the neighbour at x - 1. The six direction blocks
			// each carry their own copy of the list, so a change to the excluded set must be made
			// in all six, or growth will spread into different blocks depending on direction.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboard.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardSlab.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBioGrowth.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBioGrowthProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBioGrowthDead.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(4).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(6).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150402_ci.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150451_bX.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150368_y.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150484_ah.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150371_ca.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_180395_cM.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150460_al.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150432_aD.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150385_bj.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150426_aN.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c())) {
				// Same sound lookup and playback as for x + 1, at the x - 1 neighbour and before
				// its block is replaced.
				world.func_184148_a(null, x - 1, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Sets the x - 1 neighbour to BlockSOBioGrowth. Placing x + 1 first does not
				// affect this test, because the two positions differ and nothing else between them
				// changes this neighbour.
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockSOBioGrowth.block.func_176223_P(), 3);
				// Standard output names the direction taken, which is the only way to tell from
				// the log which of the six neighbours changed.
				System.out.println("Placed Growth at X - 1");
			}
			// The six neighbours are visited in a fixed order: +x, -x, +y, -y, +z, -z. Each
			// direction is decided only by its own neighbour's block, so the order changes which
			// sounds play first and the order of the log lines, but not which blocks end up as
			// growth.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBiologicalMotherboard.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBiologicalMotherboardProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBiologicalMotherboardSlab.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBioGrowth.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBioGrowthProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBioGrowthDead.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(4).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(6).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150402_ci.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150451_bX.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150368_y.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150484_ah.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_180395_cM.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150460_al.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150432_aD.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150385_bj.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150426_aN.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c())) {
				// The sound for the block above is played at y + 1 with the same event, category
				// and floats as in the other directions.
				world.func_184148_a(null, x, y + 1, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Turns the block above into growth with flag 3, just as for the horizontal
				// neighbours.
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOBioGrowth.block.func_176223_P(), 3);
				// One log line per placement, printed after the block has been set, so a line
				// appears only when placement was reached.
				System.out.println("Placed Growth at Y + 1");
			}
			// The block below gets the same 54 tests. The check reads only the neighbour's block,
			// never its tile data, so an excluded neighbour is skipped however its own counters
			// stand.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBiologicalMotherboard.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBiologicalMotherboardProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBiologicalMotherboardSlab.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBioGrowth.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBioGrowthProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBioGrowthDead.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(4).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(6).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150402_ci.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150451_bX.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150368_y.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150484_ah.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150371_ca.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_180395_cM.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150460_al.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150432_aD.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150385_bj.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150426_aN.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c())) {
				// Plays the growing sound at y - 1 just before the block below changes, so the
				// sound marks a placement that is about to happen in this call.
				world.func_184148_a(null, x, y - 1, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Puts the default BlockSOBioGrowth state in place of the block below, with the
				// same flag 3 as every other placement here.
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockSOBioGrowth.block.func_176223_P(), 3);
				// The message names y - 1, so each log line can be matched to the block below the
				// source.
				System.out.println("Placed Growth at Y - 1");
			}
			// Runs the same 54 tests for the neighbour at z + 1. Keep this copy of the list
			// identical to the others so spreading stays the same along every axis.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBiologicalMotherboard.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBiologicalMotherboardProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBiologicalMotherboardSlab.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBioGrowth.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBioGrowthProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBioGrowthDead.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(4).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(6).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150402_ci.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150451_bX.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150368_y.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150484_ah.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150371_ca.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_180395_cM.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150460_al.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150432_aD.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150385_bj.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150426_aN.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c())) {
				// The sound is played at the z + 1 neighbour before its block is replaced.
				world.func_184148_a(null, x, y, z + 1,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Places growth at z + 1. A block created here is itself a BlockSOBioGrowth, so a
				// later spread from any adjacent growth finds it in the list and leaves it alone.
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockSOBioGrowth.block.func_176223_P(), 3);
				// Another direction-tagged log line, printed only when the z + 1 placement ran.
				System.out.println("Placed Growth at Z + 1");
			}
			// The last of the six copies, for z - 1. After this test the spread step is done, and
			// control goes on to the life test whether or not any neighbour changed.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBiologicalMotherboard.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBiologicalMotherboardProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBiologicalMotherboardSlab.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBioGrowth.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBioGrowthProp.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBioGrowthDead.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(4).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(6).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150402_ci.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150451_bX.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150368_y.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150484_ah.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150475_bE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150371_ca.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_180395_cM.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150460_al.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150432_aD.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150385_bj.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150426_aN.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150425_aM.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c())) {
				// Same sound at the z - 1 neighbour, played only when every one of the 54 tests
				// above passed.
				world.func_184148_a(null, x, y, z - 1,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// The final placement of the spread step, again the default growth state with flag
				// 3.
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockSOBioGrowth.block.func_176223_P(), 3);
				// The last possible log line of a spread. The same call can still go on to turn
				// the source block into the dead variant below.
				System.out.println("Placed Growth at Z - 1");
			}
		}
		// Once its life runs out the growth turns into the dead variant
		if (((new Object() {
			// Life is read after both increments, so the flag's extra 20 is counted in the call
			// that adds it. The test is strict: 120 survives and 121 does not. This test does not
			// depend on the spread, so one call can both spread and die when both counters cross
			// their limits together. A position without a tile entity reads -1 and never dies this
			// way.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "003_Life") > 120))) {
			// Life is reset to 0 before the block is replaced, so the write goes to the tile
			// entity that is at the position before the swap. Like the other counter writes, it is
			// skipped when world.field_72995_K is true.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("003_Life", 0);
				// As with the other counter writes, the unchanged state is passed as both old and
				// new, and the block stays as it is until the next step replaces it.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// The swap to the dead block runs outside the field_72995_K guard and whether or not
			// the reset was written. It uses the default state of BlockSOBioGrowthDead with flag
			// 3. Because that block is in every neighbour list, later spreads from adjacent growth
			// never turn it back into growth.
			world.func_180501_a(new BlockPos(x, y, z), BlockSOBioGrowthDead.block.func_176223_P(), 3);
		}
	}
}
