// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

/** The stand-in runs no AI, so tasks are not kept. */
public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
