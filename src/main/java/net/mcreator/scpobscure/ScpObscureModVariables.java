package net.mcreator.scpobscure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables. WorldVariables are kept per world in its saved data.
 */
public class ScpObscureModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "scp_obscure_worldvars";
		public boolean Biological_Motherboard_Growth_EMP = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Biological_Motherboard_Growth_EMP = nbt.func_74767_n("Biological_Motherboard_Growth_EMP");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("Biological_Motherboard_Growth_EMP", Biological_Motherboard_Growth_EMP);
			return nbt;
		}

		/** The world's own variables, made and stored with its saved data the first time they are asked for. */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
