/*
 * Advances two counters kept in the tile entity data of the block at x, y, z. It uses them first
 * to spread BlockSOBioGrowth into neighbouring cells and later to swap the block itself for
 * BlockSOBiologicalMotherboardProp. On a call where world.field_72995_K is false and a tile entity
 * exists, executeProcedure adds 1 to "003_Growth" and 1 to "003_Life", plus 20 more to "003_Life"
 * while the world variable Biological_Motherboard_Growth_EMP is true. When "003_Growth" exceeds 50
 * and that flag is false, the counter is zeroed and each face neighbour not on a fixed block list
 * becomes BlockSOBioGrowth, with a sound. When "003_Life" exceeds 120 it is zeroed and the block
 * at x, y, z is replaced. The counters live only in the tile entity between calls, so the effect
 * builds up over repeated calls on the same position.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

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
 * Marks the class as a mod element of ElementsScpObscureMod. The class keeps no fields of its own,
 * and all of its work is in the static executeProcedure.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Biological_Motherboard_UpdateTick extends ElementsScpObscureMod.ModElement {
/**
 * Passes the mod instance and the value 38 to the ModElement superclass and does nothing else.
 * executeProcedure is static, so it does not depend on any state set here and can run without an
 * instance.
 */
public ProcedureSO_Biological_Motherboard_UpdateTick(ElementsScpObscureMod instance) {
super(instance, 38);
}

/**
 * Expects a map whose keys "x", "y" and "z" hold Integer values and whose key "world" holds a
 * World. The steps run in a fixed order: both counters are raised, then the growth threshold is
 * tested and the spread runs, then the life threshold is tested. Because each increment comes
 * before its test, a counter that reads 0 first passes 50 on the 51st call and first passes 120 on
 * the 121st call when only the +1 step applies.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
// The four keys are checked one after another, before any cast. The first key that is absent or
// mapped to null prints its name to standard error and ends the call with no world change. An
// empty map therefore reports only x.
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure SO_Biological_Motherboard_UpdateTick!");
return;
}
// Reached only when x is present, so a map missing both y and z reports y alone.
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure SO_Biological_Motherboard_UpdateTick!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure SO_Biological_Motherboard_UpdateTick!");
return;
}
// The world check comes last, so a map that lacks every key except world still stops at the x
// check. Nothing after this point tests for null again.
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure SO_Biological_Motherboard_UpdateTick!");
return;
}
// On an Object, (int) is a cast to Integer followed by unboxing. The map must therefore hold
// Integer objects: a Long or Double stored under "x" throws ClassCastException instead of being
// converted. No range check is applied to the coordinates.
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
// Any value other than a World stored under "world" throws ClassCastException here. The same World
// reference is captured by every anonymous reader below, which works because it is never
// reassigned.
World world = (World) dependencies.get("world");
// The counter write happens only when world.field_72995_K is false. When it is true, this block is
// skipped and the stored value stays as it was, but the threshold tests further down still run on
// whatever value is read.
if (!world.field_72995_K) {
BlockPos _bp = new BlockPos(x, y, z);
// Fetched once for the write. If no tile entity exists at the position, the tag is not written,
// yet func_184138_a below still runs because the if statement covers only the write.
TileEntity _tileEntity = world.func_175625_s(_bp);
// The current state is read before the write and is passed unchanged to func_184138_a, as both its
// old and its new state.
IBlockState _bs = world.func_180495_p(_bp);
if (_tileEntity != null)
_tileEntity.getTileData()
.func_74780_a("003_Growth", (new Object() {
// An anonymous helper that looks up the tile entity at pos again and returns the double read under
// tag through func_74769_h, or -1 when there is no tile entity. Every counter read in this method
// uses a fresh copy of this helper, so each read sees the latest write.
public double getValue(BlockPos pos, String tag) {
TileEntity tileEntity = world.func_175625_s(pos);
if (tileEntity != null)
return tileEntity.getTileData().func_74769_h(tag);
// Inside this write, -1 cannot actually be added. The enclosing null check has already confirmed
// that a tile entity exists at the same position, so the helper reaches the func_74769_h branch.
return -1;
}
}.getValue(new BlockPos(x, y, z), "003_Growth") + 1));
// Called with flag 3 and the same state twice, whether or not the tag was written.
world.func_184138_a(_bp, _bs, _bs, 3);
}
// The second counter, "003_Life", is raised by 1 in the same way. It climbs on every qualifying
// call regardless of the growth counter and of the spread, and it is the only value that triggers
// the block replacement at the end.
if (!world.field_72995_K) {
BlockPos _bp = new BlockPos(x, y, z);
TileEntity _tileEntity = world.func_175625_s(_bp);
IBlockState _bs = world.func_180495_p(_bp);
// If no tile entity exists here either, "003_Life" is left unchanged while func_184138_a is still
// called below.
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
// Read from ScpObscureModVariables.WorldVariables for this world. When true, it adds 20 on top of
// the 1 already added, so life rises by 21 per call: 21, 42, 63, 84, 105, 126, crossing 120 on the
// 6th call. The same flag also blocks the spread below, so while it is set the block makes no new
// growth and is replaced far sooner.
if (ScpObscureModVariables.WorldVariables.get(world).Biological_Motherboard_Growth_EMP) {
if (!world.field_72995_K) {
// This is a separate read and write of "003_Life" after the +1 write above. With the flag set, the
// tag is therefore read twice and written twice in one call, and the second read sees the first
// write.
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
// Spread test: the growth counter must be strictly above 50 and the EMP flag must be false. While
// the flag is true, "003_Growth" keeps rising past 50 with no reset, so the first call after the
// flag clears spreads at once. A position with no tile entity reads -1 and never spreads.
if ((((new Object() {
public double getValue(BlockPos pos, String tag) {
TileEntity tileEntity = world.func_175625_s(pos);
if (tileEntity != null)
return tileEntity.getTileData().func_74769_h(tag);
return -1;
}
}.getValue(new BlockPos(x, y, z), "003_Growth")) > 50) && !(ScpObscureModVariables.WorldVariables.get(world).Biological_Motherboard_Growth_EMP))) {
// The reset to 0 comes before any neighbour is examined, so the next spread needs the counter to
// climb from 0 back to 51. This reset is guarded by field_72995_K, but the spread tests below are
// not. With that flag true and a stored value above 50, each call spreads and the counter is never
// reset.
if (!world.field_72995_K) {
BlockPos _bp = new BlockPos(x, y, z);
TileEntity _tileEntity = world.func_175625_s(_bp);
IBlockState _bs = world.func_180495_p(_bp);
if (_tileEntity != null)
_tileEntity.getTileData().func_74780_a("003_Growth", (0));
// As with the counter writes, this runs even when no tile entity exists, although that case cannot
// reach here because a missing tile entity reads -1 and fails the test above.
world.func_184138_a(_bp, _bs, _bs, 3);
}
// The x + 1 neighbour: its block, taken with func_177230_c from a fresh func_180495_p lookup, is
// compared with each entry of a fixed exclusion list. The list holds the six mod blocks
// (motherboard, its Prop and Slab, BlockSOBioGrowth, its Prop and Dead forms) followed by a set of
// Blocks fields. Growth is placed only when the block matches none of them. The lookup is repeated
// for every entry, and && stops at the first match.
if ((!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockSOBiologicalMotherboard.block.func_176223_P()
.func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockSOBiologicalMotherboardProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockSOBiologicalMotherboardSlab.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockSOBioGrowth.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockSOBioGrowthProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockSOBioGrowthDead.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 3).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 4).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 5).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 6).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150322_A.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_180395_cM.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150385_bj.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()))) {
// The sound is issued at the neighbour's whole-number coordinates, with a null player argument,
// before the block is placed. The event is looked up by the name
// scp_obscure:bio_growing_transform.
world.func_184148_a(null, x + 1, y, z,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
SoundCategory.NEUTRAL, 0.1F, 1F);
// Places the default state from func_176223_P of BlockSOBioGrowth with flag 3. Unlike the counter
// writes, this is not inside a field_72995_K check. Because BlockSOBioGrowth is itself on the
// exclusion list, a cell that has already been converted is skipped by later spreads from any
// motherboard.
world.func_180501_a(new BlockPos(x + 1, y, z), BlockSOBioGrowth.block.func_176223_P(), 3);
// Printed to standard output for each converted neighbour, so a spread that reaches all six faces
// prints six lines in one call.
System.out.println("Placed Growth at X + 1");
}
// The x - 1 neighbour, tested against the same list in the same order. Each face is decided on its
// own, so one spread can convert any number of faces, from none to all six, and a face that fails
// now may pass on a later spread if its block changes.
if ((!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockSOBiologicalMotherboard.block.func_176223_P()
.func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockSOBiologicalMotherboardProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockSOBiologicalMotherboardSlab.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockSOBioGrowth.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockSOBioGrowthProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockSOBioGrowthDead.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 3).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 4).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 5).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 6).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150322_A.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_180395_cM.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150385_bj.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()))) {
// Played at the neighbour's integer coordinates before placement, with the same sound name,
// category and 0.1F and 1F arguments as the x + 1 case.
world.func_184148_a(null, x - 1, y, z,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
SoundCategory.NEUTRAL, 0.1F, 1F);
// This placement at x - 1 cannot affect any other face's test, because each test reads only its
// own cell.
world.func_180501_a(new BlockPos(x - 1, y, z), BlockSOBioGrowth.block.func_176223_P(), 3);
System.out.println("Placed Growth at X - 1");
}
// The y + 1 neighbour, with the same exclusion list. y + 1 is computed with plain int arithmetic
// and no bounds check, so for a block at the highest position the test runs on a coordinate one
// step beyond it.
if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSOBiologicalMotherboard.block.func_176223_P()
.func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSOBiologicalMotherboardProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSOBiologicalMotherboardSlab.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSOBioGrowth.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSOBioGrowthProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSOBioGrowthDead.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 3).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 4).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 5).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 6).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150322_A.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_180395_cM.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150385_bj.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()))) {
// As with the other faces, the sound is played at y + 1 before the block is set there, so it plays
// even if the placement that follows changes nothing visible.
world.func_184148_a(null, x, y + 1, z,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
SoundCategory.NEUTRAL, 0.1F, 1F);
// Placed with flag 3, the same flag used by every func_180501_a call in this method.
world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOBioGrowth.block.func_176223_P(), 3);
System.out.println("Placed Growth at Y + 1");
}
// The y - 1 neighbour, with the same exclusion list and no lower bound on y - 1.
if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockSOBiologicalMotherboard.block.func_176223_P()
.func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockSOBiologicalMotherboardProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockSOBiologicalMotherboardSlab.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockSOBioGrowth.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockSOBioGrowthProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockSOBioGrowthDead.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 3).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 4).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 5).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 6).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150371_ca.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150322_A.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_180395_cM.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150385_bj.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()))) {
// The position given for the sound is one below the motherboard, at the same x and z.
world.func_184148_a(null, x, y - 1, z,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
SoundCategory.NEUTRAL, 0.1F, 1F);
// Only the cell directly below is affected. No second spread happens in this call, so growth
// advances at most one cell in each direction per spread.
world.func_180501_a(new BlockPos(x, y - 1, z), BlockSOBioGrowth.block.func_176223_P(), 3);
System.out.println("Placed Growth at Y - 1");
}
// The z + 1 neighbour, with the same exclusion list. Because mod motherboard blocks are excluded,
// two adjacent motherboards never convert each other, while each of them can still spread into
// other cells.
if ((!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockSOBiologicalMotherboard.block.func_176223_P()
.func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockSOBiologicalMotherboardProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockSOBiologicalMotherboardSlab.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockSOBioGrowth.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockSOBioGrowthProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockSOBioGrowthDead.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 3).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 4).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 5).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 6).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150371_ca.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150322_A.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_180395_cM.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150385_bj.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()))) {
// The position given for the sound is at z + 1, with the same arguments as the other faces.
world.func_184148_a(null, x, y, z + 1,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
SoundCategory.NEUTRAL, 0.1F, 1F);
// The default state is placed even if the cell held a block that has its own tile entity, provided
// that block is not on the exclusion list.
world.func_180501_a(new BlockPos(x, y, z + 1), BlockSOBioGrowth.block.func_176223_P(), 3);
System.out.println("Placed Growth at Z + 1");
}
// The z - 1 neighbour, last of the six. The order x+1, x-1, y+1, y-1, z+1, z-1 only decides the
// order of sounds and printed lines, since each placement lands in its own cell and no later test
// reads a cell written earlier in the call.
if ((!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockSOBiologicalMotherboard.block.func_176223_P()
.func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockSOBiologicalMotherboardProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockSOBiologicalMotherboardSlab.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockSOBioGrowth.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockSOBioGrowthProp.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockSOBioGrowthDead.block
.func_176223_P().func_177230_c()) && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 3).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 4).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 5).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 6).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 1).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 2).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150371_ca.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150322_A.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_180395_cM.func_176203_a((int) 0).func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150385_bj.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150483_bI.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_185776_dc.func_176223_P().func_177230_c())
&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_185777_dd.func_176223_P().func_177230_c()))) {
// The position given for the sound is at z - 1, with the same sound name and arguments as the
// other five faces.
world.func_184148_a(null, x, y, z - 1,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:bio_growing_transform")),
SoundCategory.NEUTRAL, 0.1F, 1F);
// This is the last possible placement in the spread. Control then leaves the growth branch and
// always reaches the life test below, whether or not any face was converted.
world.func_180501_a(new BlockPos(x, y, z - 1), BlockSOBioGrowth.block.func_176223_P(), 3);
System.out.println("Placed Growth at Z - 1");
}
}
// The life test runs after the spread, on a fresh read, and does not depend on the growth test.
// Both can fire in one call, in which case neighbours are converted first and the block itself is
// replaced afterwards. The bound is strictly greater than 120, so a value of exactly 120 does not
// trigger.
if ((((new Object() {
public double getValue(BlockPos pos, String tag) {
TileEntity tileEntity = world.func_175625_s(pos);
if (tileEntity != null)
return tileEntity.getTileData().func_74769_h(tag);
return -1;
}
}.getValue(new BlockPos(x, y, z), "003_Life")) > 120))) {
if (!world.field_72995_K) {
// Zeroing is done while the position still holds the current block, so the tile entity fetched
// here belongs to the block that is about to be replaced.
BlockPos _bp = new BlockPos(x, y, z);
TileEntity _tileEntity = world.func_175625_s(_bp);
IBlockState _bs = world.func_180495_p(_bp);
// The int 0 is widened to 0.0. As with the other writes, nothing is written when no tile entity
// exists, though that case cannot reach here because a missing tile entity reads -1.
if (_tileEntity != null)
_tileEntity.getTileData().func_74780_a("003_Life", (0));
world.func_184138_a(_bp, _bs, _bs, 3);
}
// Replaces the block at x, y, z with the default state of BlockSOBiologicalMotherboardProp, with
// flag 3 and no field_72995_K guard. That Prop block is on every exclusion list above, so
// motherboards that run this procedure next to this cell will not grow into it afterwards.
world.func_180501_a(new BlockPos(x, y, z), BlockSOBiologicalMotherboardProp.block.func_176223_P(), 3);
}
}
}
