// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

/** Blocks by position (air elsewhere) with their tile entities, entities, time and weather, and the sounds played. */
public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final WorldInfo field_72986_A = new WorldInfo();
	/** Every sound played, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * A new block gets onBlockAdded and, if it has one, a fresh tile entity; the old one's tile
	 * entity goes. Flag 1 tells the six neighbours; flag 2 would update clients, which there are none of.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block gets no breakBlock, and onBlockAdded runs on clients too, unlike the game.
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			block.func_176213_c(this, pos, state);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			tileEntities.put(pos, block.createTileEntity(this, state));
		// The game's neighbour order is west, east, down, up, north, south, not enum order.
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values())
				func_190524_a(pos.func_177972_a(facing), old.func_177230_c(), pos);
		return true;
	}

	public void func_190524_a(BlockPos pos, Block changed, BlockPos fromPos) {
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, this, pos, changed, fromPos);
	}

	/** Replaces the block with air; the stand-in has no dropped items. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			return false;
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Sends the block to clients; the stand-in has none. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}

	/** A null sound fails, as in the game. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	public void func_72877_b(long time) {
		field_72986_A.func_76068_b(time);
	}

	/** Day is the first half of each 24000-tick day, from sunrise at 0 to sunset at 12000. */
	public boolean func_72935_r() {
		// The game reads the sky light instead, which rain and thunder lower.
		return func_72820_D() % 24000L < 12000L;
	}

	public boolean func_72911_I() {
		return field_72986_A.func_76061_m();
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
