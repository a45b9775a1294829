/*
 * Places a BlockSOTheFootofTheBed block directly above the clicked position and a BlockSO072Head
 * block one step further in the entity's horizontal facing. executeProcedure reads the entity,
 * position and world from a dependency map and then takes one of four branches: SOUTH, NORTH, WEST
 * or EAST. Each branch checks that both target spots are air, plays a wood-placing sound, and
 * places the foot and then the head. It then sets both blocks' "facing" to the direction opposite
 * the entity's and removes one ItemSO072BedItem from a player who is not in creative mode. The
 * neighbour-change procedure for the foot reads the facing written here to find the head, so the
 * offsets and facings in both places must stay paired.
 */
package net.mcreator.scpobscure.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.block.BlockSO072Head;
import net.mcreator.scpobscure.block.BlockSOTheFootofTheBed;
import net.mcreator.scpobscure.item.ItemSO072BedItem;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_072_BedItem_RightClickedOnBlock extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_072_BedItem_RightClickedOnBlock(ElementsScpObscureMod instance) {
        super(instance, 62);
    }

    /**
     * Needs "entity", "x", "y", "z" and "world". Any missing key prints an error and returns
     * before the world is touched, and the coordinates must be boxed Integer values for the casts
     * below.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_072_BedItem_RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SO_072_BedItem_RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SO_072_BedItem_RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SO_072_BedItem_RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SO_072_BedItem_RightClickedOnBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Foot goes above the clicked block, head one block further in the direction the entity faces
        if ((entity.func_174811_aO()) == EnumFacing.SOUTH) {
            // Both spots must hold air, compared by block type. If either is occupied the branch
            // does nothing: no sound, no placement and no item taken. Example: a click on (10, 64,
            // 5) while facing SOUTH needs air at (10, 65, 5) and (10, 65, 6).
            if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
                    == Blocks.field_150350_a.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c()
                    == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                // The sound is looked up by name in the sound registry and played at the clicked
                // block, not at the foot, with volume 0.5 and pitch 1. The null player argument
                // lets every nearby player hear it.
                world.func_184148_a(null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                        SoundCategory.NEUTRAL, 0.5F, 1F);
                // Flag 3 makes the placement notify neighbours and send the change to clients. The
                // default state's facing is overwritten just below.
                world.func_180501_a(new BlockPos(x, y + 1, z),
                        BlockSOTheFootofTheBed.block.func_176223_P(), 3);
                // The loop finds the property named "facing" and rewrites the foot with NORTH, the
                // opposite of the entity's SOUTH, so the foot points away from its head at z + 1.
                // If that property is not a PropertyDirection, the cast throws, the exception is
                // swallowed and the default facing stays.
                try {
                    IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                    for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
                        IProperty<?> property = (IProperty<?>) iterator.next();
                        if (property.func_177701_a().equals("facing")) {
                            world.func_180501_a(new BlockPos(x, y + 1, z),
                                    _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
                            break;
                        }
                    }
                } catch (Exception _ex) {
                }
                // The head is placed only after the foot's facing has been written, on the second
                // spot already checked to be air.
                world.func_180501_a(new BlockPos(x, y + 1, z + 1), BlockSO072Head.block.func_176223_P(), 3);
                try {
                    IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z + 1));
                    for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
                        IProperty<?> property = (IProperty<?>) iterator.next();
                        if (property.func_177701_a().equals("facing")) {
                            world.func_180501_a(new BlockPos(x, y + 1, z + 1),
                                    _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
                            break;
                        }
                    }
                } catch (Exception _ex) {
                }
                // Non-player entities and players in creative mode lose nothing. Only a player
                // outside creative mode has an item removed: any metadata, at most one, no NBT
                // filter. If the inventory holds none, nothing is removed and the placed blocks
                // remain.
                if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by.func_174925_a(
                                ItemSO072BedItem.item, -1, 1, null);
                }
            }
        } else {
            // Mirrors the SOUTH branch along z: the head goes to z - 1 and both blocks get SOUTH.
            if ((entity.func_174811_aO()) == EnumFacing.NORTH) {
                if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
                        == Blocks.field_150350_a.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos(x, y + 1, z - 1))
                        .func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                            SoundCategory.NEUTRAL, 0.5F, 1F);
                    world.func_180501_a(new BlockPos(x, y + 1, z),
                            BlockSOTheFootofTheBed.block.func_176223_P(), 3);
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                        for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
                                .hasNext();) {
                            IProperty<?> property = (IProperty<?>) iterator.next();
                            if (property.func_177701_a().equals("facing")) {
                                world.func_180501_a(new BlockPos(x, y + 1, z),
                                        _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
                                break;
                            }
                        }
                    } catch (Exception _ex) {
                    }
                    // The neighbour procedure checks a foot facing SOUTH at z - 1, which is
                    // exactly where this head goes.
                    world.func_180501_a(new BlockPos(x, y + 1, z - 1),
                            BlockSO072Head.block.func_176223_P(), 3);
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z - 1));
                        for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
                                .hasNext();) {
                            IProperty<?> property = (IProperty<?>) iterator.next();
                            if (property.func_177701_a().equals("facing")) {
                                world.func_180501_a(new BlockPos(x, y + 1, z - 1),
                                        _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
                                break;
                            }
                        }
                    } catch (Exception _ex) {
                    }
                    if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
                        if (entity instanceof EntityPlayer)
                            ((EntityPlayer) entity).field_71071_by.func_174925_a(
                                    ItemSO072BedItem.item, -1, 1, null);
                    }
                }
            } else {
                // WEST puts the head at x - 1 and writes EAST to both blocks; for example, a click
                // on (0, 64, 0) fills (0, 65, 0) and (-1, 65, 0).
                if ((entity.func_174811_aO()) == EnumFacing.WEST) {
                    if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
                            == Blocks.field_150350_a.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos(x - 1, y + 1,
                            z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                        world.func_184148_a(null, x, y, z,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                                SoundCategory.NEUTRAL, 0.5F, 1F);
                        world.func_180501_a(new BlockPos(x, y + 1, z),
                                BlockSOTheFootofTheBed.block.func_176223_P(), 3);
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                            for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
                                    .hasNext();) {
                                IProperty<?> property = (IProperty<?>) iterator.next();
                                if (property.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos(x, y + 1, z),
                                            _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
                                    break;
                                }
                            }
                        } catch (Exception _ex) {
                        }
                        // The neighbour procedure checks a foot facing EAST at x - 1, so this head
                        // position satisfies it.
                        world.func_180501_a(new BlockPos(x - 1, y + 1, z),
                                BlockSO072Head.block.func_176223_P(), 3);
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y + 1, z));
                            for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
                                    .hasNext();) {
                                IProperty<?> property = (IProperty<?>) iterator.next();
                                if (property.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos(x - 1, y + 1, z),
                                            _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
                                    break;
                                }
                            }
                        } catch (Exception _ex) {
                        }
                        if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
                            if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                                        ItemSO072BedItem.item, -1, 1, null);
                        }
                    }
                } else {
                    // EAST puts the head at x + 1 with both blocks facing WEST. The entity's
                    // facing is read again for each test, and any value other than these four
                    // falls through with no effect.
                    if ((entity.func_174811_aO()) == EnumFacing.EAST) {
                        if ((world.func_180495_p(new BlockPos(x, y + 1, z))
                                .func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) && (world
                                .func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
                                == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                            world.func_184148_a(null, x, y, z,
                                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                                    SoundCategory.NEUTRAL, 0.5F, 1F);
                            world.func_180501_a(new BlockPos(x, y + 1, z),
                                    BlockSOTheFootofTheBed.block.func_176223_P(), 3);
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                                for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
                                        .hasNext();) {
                                    IProperty<?> property = (IProperty<?>) iterator.next();
                                    if (property.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos(x, y + 1, z),
                                                _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception _ex) {
                            }
                            // The head gets the same facing as the foot, so both blocks of the
                            // pair point the same way.
                            world.func_180501_a(new BlockPos(x + 1, y + 1, z),
                                    BlockSO072Head.block.func_176223_P(), 3);
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 1, z));
                                for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
                                        .hasNext();) {
                                    IProperty<?> property = (IProperty<?>) iterator.next();
                                    if (property.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos(x + 1, y + 1, z),
                                                _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception _ex) {
                            }
                            // Same consumption rule as the other branches; it runs only after both
                            // blocks have been placed.
                            if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
                                if (entity instanceof EntityPlayer)
                                    ((EntityPlayer) entity).field_71071_by.func_174925_a(
                                            ItemSO072BedItem.item, -1, 1, null);
                            }
                        }
                    }
                }
            }
        }
    }
}
