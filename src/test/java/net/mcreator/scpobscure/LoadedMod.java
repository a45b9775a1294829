package net.mcreator.scpobscure;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in loads it from its class folder, once per run, and fresh worlds to play in. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static ScpObscureMod load() {
		try {
			// Going through toURI turns escaped characters such as %20 back into the real path
			// before File opens it.
			return (ScpObscureMod) Loader.loadMod(new File(ScpObscureMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			// Any load failure fails the calling test and keeps the cause.
			throw new AssertionError("the mod did not load", e);
		}
	}

	/** A new server world, at time 0 (sunrise), with the mod loaded. */
	public static WorldServer newWorld() {
		load();
		return new WorldServer(new MinecraftServer());
	}

	/** A survival player spawned in the world. */
	public static EntityPlayerMP newPlayer(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	public static void tick(WorldServer world, int ticks) {
		// Each call advances the world by one tick, so zero or a negative count runs none.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/** The commands issued in the world so far, in order. */
	public static List<String> commands(WorldServer world) {
		List<String> commands = new ArrayList<>();
		// The cast reaches the issued list, which records command text in the order it was issued.
		for (ServerCommandManager.IssuedCommand issued : ((ServerCommandManager) world.func_73046_m().func_71187_D()).issued)
			commands.add(issued.command);
		return commands;
	}
}
