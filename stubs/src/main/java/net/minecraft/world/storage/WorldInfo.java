// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.world.storage;

public class WorldInfo {
	private long totalTime;
	private long worldTime;
	private boolean thundering;

	public long func_82573_f() {
		return totalTime;
	}

	public void func_82572_b(long time) {
		this.totalTime = time;
	}

	public long func_76073_f() {
		return worldTime;
	}

	public void func_76068_b(long time) {
		this.worldTime = time;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
