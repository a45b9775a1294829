/*
 * Removes the block at (x, y, z) without a drop when no BlockSO072Head block sits on the one
 * horizontal neighbour its "facing" value selects. executeProcedure takes the position and world
 * from a dependency map and reads the block's facing through an anonymous helper. It then maps
 * SOUTH to z - 1, NORTH to z + 1, WEST to x + 1 and EAST to x - 1, and compares the block at that
 * spot with the head's block type. These offsets match the ones the bed item procedure uses when
 * it places a foot and head, so a pair placed there passes this check while both blocks stay in
 * place.
 */
package net.mcreator.scpobscure.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.block.BlockSO072Head;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO072FootNeighbourBlockChanges extends ElementsScpObscureMod.ModElement {
    /**
     * Hands the mod instance and a fixed integer to the base element constructor; nothing else is
     * set up here.
     */
    public ProcedureSO072FootNeighbourBlockChanges(ElementsScpObscureMod instance) {
        super(instance, 64);
    }

    /**
     * Expects the keys "x", "y", "z" and "world". Each check below stops the procedure with a
     * message on standard error before any block is read, so a partial map changes nothing in the
     * world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SO072FootNeighbourBlockChanges!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SO072FootNeighbourBlockChanges!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SO072FootNeighbourBlockChanges!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SO072FootNeighbourBlockChanges!");
            return;
        }
        // The coordinates must be stored as Integer objects, because the cast unboxes them; a
        // boxed Double or Long here would throw ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The foot breaks when the head block is missing on the side it faces away from
        {
            // The helper scans the state's properties for one named "facing" that holds an
            // EnumFacing. A block without such a property, or any exception while reading, yields
            // NORTH, so such a block is handled by the NORTH branch and checked at z + 1.
            EnumFacing _atValue = new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
                            IProperty<?> property = (IProperty<?>) iterator.next();
                            if (property.func_177701_a().equals("facing")) {
                                Comparable _property = _bs.func_177229_b(property);
                                if (_property instanceof EnumFacing)
                                    return (EnumFacing) _property;
                            }
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception _ex) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos(x, y, z));
            // Example: a block at (10, 64, 5) facing SOUTH needs the head at (10, 64, 4); anything
            // else there, air included, destroys it.
            if (_atValue == EnumFacing.SOUTH) {
                // Compares block types only, using the Block of the head's default state, so the
                // head's own facing and other properties are not checked.
                if (!(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockSO072Head.block.func_176223_P().func_177230_c())) {
                    // The false argument destroys the block without dropping it as an item.
                    world.func_175655_b(new BlockPos(x, y, z), false);
                }
            } else {
                {
                    // The same position is read again for each remaining direction. Nothing
                    // changes the world between these reads, so each one gives the same facing as
                    // the first.
                    EnumFacing _atValue2 = new Object() {
                        public EnumFacing getEnumFacing(BlockPos pos) {
                            try {
                                IBlockState _bs = world.func_180495_p(pos);
                                for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
                                    IProperty<?> property = (IProperty<?>) iterator.next();
                                    if (property.func_177701_a().equals("facing")) {
                                        Comparable _property = _bs.func_177229_b(property);
                                        if (_property instanceof EnumFacing)
                                            return (EnumFacing) _property;
                                    }
                                }
                                return EnumFacing.NORTH;
                            } catch (Exception _ex) {
                                return EnumFacing.NORTH;
                            }
                        }
                    }.getEnumFacing(new BlockPos(x, y, z));
                    // NORTH is also the fallback value, so blocks without a usable facing property
                    // are tested against z + 1.
                    if (_atValue2 == EnumFacing.NORTH) {
                        if (!(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockSO072Head.block.func_176223_P().func_177230_c())) {
                            world.func_175655_b(new BlockPos(x, y, z), false);
                        }
                    } else {
                        {
                            EnumFacing _atValue3 = new Object() {
                                public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                        IBlockState _bs = world.func_180495_p(pos);
                                        for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
                                            IProperty<?> property = (IProperty<?>) iterator.next();
                                            if (property.func_177701_a().equals("facing")) {
                                                Comparable _property = _bs.func_177229_b(property);
                                                if (_property instanceof EnumFacing)
                                                    return (EnumFacing) _property;
                                            }
                                        }
                                        return EnumFacing.NORTH;
                                    } catch (Exception _ex) {
                                        return EnumFacing.NORTH;
                                    }
                                }
                            }.getEnumFacing(new BlockPos(x, y, z));
                            // A WEST facing expects the head one block east, at x + 1; for
                            // example, a block at (3, 70, -2) checks (4, 70, -2).
                            if (_atValue3 == EnumFacing.WEST) {
                                if (!(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockSO072Head.block.func_176223_P().func_177230_c())) {
                                    world.func_175655_b(new BlockPos(x, y, z), false);
                                }
                            } else {
                                {
                                    EnumFacing _atValue4 = new Object() {
                                        public EnumFacing getEnumFacing(BlockPos pos) {
                                            try {
                                                IBlockState _bs = world.func_180495_p(pos);
                                                for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
                                                    IProperty<?> property = (IProperty<?>) iterator.next();
                                                    if (property.func_177701_a().equals("facing")) {
                                                        Comparable _property = _bs.func_177229_b(property);
                                                        if (_property instanceof EnumFacing)
                                                            return (EnumFacing) _property;
                                                    }
                                                }
                                                return EnumFacing.NORTH;
                                            } catch (Exception _ex) {
                                                return EnumFacing.NORTH;
                                            }
                                        }
                                    }.getEnumFacing(new BlockPos(x, y, z));
                                    // Only these four horizontal values are handled; UP or DOWN
                                    // falls through every branch and leaves the block untouched.
                                    if (_atValue4 == EnumFacing.EAST) {
                                        if (!(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockSO072Head.block.func_176223_P().func_177230_c())) {
                                            world.func_175655_b(new BlockPos(x, y, z), false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
