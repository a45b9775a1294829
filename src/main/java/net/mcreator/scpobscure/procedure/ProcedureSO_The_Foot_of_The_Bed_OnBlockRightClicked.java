/*
 * Handles a right-click on one of two bed-like blocks and punishes whoever clicked it. After
 * checking that all five dependencies are present, it refuses during daytime unless a thunderstorm
 * is active, and tells a player so. Otherwise it reads the block's "facing" property, moves the
 * entity onto the block, and on the server spawns a hand entity at an offset that depends on the
 * block type and facing. It then plays one of two slash sounds, deals damage and applies three
 * potion effects. The sound, damage and effects happen even when the block is neither of the two
 * checked types.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.block.BlockSO072Head;
import net.mcreator.scpobscure.block.BlockSOTheFootofTheBed;
import net.mcreator.scpobscure.entity.EntitySOHandfromUndertheBed;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Declared as a mod element whose only behavior is the static executeProcedure; instances hold no
 * state of their own.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_The_Foot_of_The_Bed_OnBlockRightClicked extends ElementsScpObscureMod.ModElement {
	public ProcedureSO_The_Foot_of_The_Bed_OnBlockRightClicked(ElementsScpObscureMod instance) {
		super(instance, 59);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", where x, y and z are the clicked
	 * block's integer coordinates.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before any world change, so a partial
		// dependency map has no effect at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SO_The_Foot_of_The_Bed_OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SO_The_Foot_of_The_Bed_OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SO_The_Foot_of_The_Bed_OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SO_The_Foot_of_The_Bed_OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SO_The_Foot_of_The_Bed_OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need Integer values; a Double or Long stored under x, y or z would
		// throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rejects only when it is day and not thundering, so night, or a thunderstorm at any hour,
		// lets the procedure continue.
		if (world.func_72935_r() && !world.func_72911_I()) {
			// The message is sent only on the server side, and the true flag shows it in the
			// action bar instead of chat.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You can only sleep at night"), true);
		} else {
			// Compares block types rather than full states, so the foot block matches whatever its
			// facing is.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSOTheFootofTheBed.block.func_176223_P()
					.func_177230_c()) {
				// The helper scans the block state's properties for one named "facing" and returns
				// its value; if there is no such property, or any exception is thrown, it falls
				// back to NORTH, so the NORTH branch also handles those cases.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
					// Example: a foot block facing NORTH at (10, 64, 20) puts the entity at (10.5,
					// 64.6, 20.999), near the south edge, and the hand at (10.5, 64, 20), on the
					// north edge.
					entity.func_70634_a(x + 0.5, y + 0.6, z + 0.999);
					// The spawn happens only on the server; an entity created on the client alone
					// would not exist on the server.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							// The hand gets a random yaw between 0 and 360 degrees and a pitch of
							// zero.
							entityToSpawn.func_70012_b(x + 0.5, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
					// For SOUTH the two ends swap: the entity goes to the north edge (z) and the
					// hand to the south edge (z + 0.999).
					entity.func_70634_a(x + 0.5, y + 0.6, z);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.999, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
					// For EAST the entity sits on the west edge (x) and the hand on the east edge
					// (x + 0.999).
					entity.func_70634_a(x, y + 0.6, z + 0.5);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 0.999, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
					// For WEST the entity sits on the east edge (x + 0.999) and the hand on the
					// west edge (x).
					entity.func_70634_a(x + 0.999, y + 0.6, z + 0.5);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSO072Head.block.func_176223_P().func_177230_c()) {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
					entity.func_70634_a(x + 0.5, y + 0.6, z);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							// Example: a head block facing NORTH at (10, 64, 20) moves the entity
							// to (10.5, 64.6, 20) and spawns the hand at (10.5, 64, 19).
							entityToSpawn.func_70012_b(x + 0.5, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
					entity.func_70634_a(x + 0.5, y + 0.6, z + 0.999);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							// For SOUTH the hand goes to z + 2, one full block past the south edge
							// at z + 1.
							entityToSpawn.func_70012_b(x + 0.5, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
					entity.func_70634_a(x + 0.999, y + 0.6, z + 0.5);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							// For EAST the hand goes to x + 2, one block past the east edge.
							entityToSpawn.func_70012_b(x + 2, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
					entity.func_70634_a(x, y + 0.6, z + 0.5);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySOHandfromUndertheBed.EntityCustom(world);
						if (entityToSpawn != null) {
							// For WEST the hand goes to x - 1, one block west of the head block.
							entityToSpawn.func_70012_b(x - 1, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// This and everything after it runs for any clicked block, even one that matched
			// neither type above. The two sounds have equal odds, volume 0.6 and pitch 1.0.
			if (Math.random() < 0.5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:slash1")),
						SoundCategory.NEUTRAL, 0.6F, 1.0F);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:slash2")),
						SoundCategory.NEUTRAL, 0.6F, 1.0F);
			}
			// 4 health points, which is two hearts, applied to any entity whether living or not.
			entity.func_70097_a(DamageSource.field_76367_g, 4F);
			// 120 ticks is 6 seconds at 20 ticks per second; amplifier 2 is level III, with
			// ambient set and particles hidden.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 120, 2, true, false));
			// Same 6-second duration with amplifier 5, which is level VI.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 5, true, false));
			// 99999 ticks is about 83 minutes, and the amplifier of -2 is passed through
			// unchanged.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, -2, true, false));
		}
	}
}
