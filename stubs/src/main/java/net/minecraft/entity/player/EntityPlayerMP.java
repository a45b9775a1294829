// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

/** The player of the single-player game, in a server world. */
public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c;

	public EntityPlayerMP(WorldServer world) {
		super(world);
		this.field_71134_c = new PlayerInteractionManager();
	}
}
