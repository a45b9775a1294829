// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** The server world: each tick runs the block updates that are due, then ticks every entity. */
public class WorldServer extends World {
	private final MinecraftServer server;
	private final List<ScheduledUpdate> pendingUpdates = new ArrayList<>();
	/** Every particle spawn, in order. */
	public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** An update already pending for the same block at the same place is not added again. */
	@Override
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledUpdate pending : pendingUpdates)
			if (pending.pos.equals(pos) && pending.block == block)
				return;
		pendingUpdates.add(new ScheduledUpdate(pos, block, field_72986_A.func_82573_f() + delay));
	}

	/**
	 * Unlike the game, world time advances here even without the daylight-cycle rule, and entities
	 * tick inside this call rather than in a separate update call.
	 */
	public void func_72835_b() {
		field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1);
		field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1);
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = pendingUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= field_72986_A.func_82573_f()) {
				due.add(update);
				it.remove();
			}
		}
		// Due updates run in the order they were scheduled, with no cap per tick, whereas the game
		// sorts them by due time and priority.
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed,
			int... arguments) {
		spawnedParticles.add(new SpawnedParticles(type, x, y, z, count));
	}

	private static final class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	public static final class SpawnedParticles {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final int count;

		SpawnedParticles(EnumParticleTypes type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
