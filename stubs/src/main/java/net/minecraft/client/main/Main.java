// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.client.main;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The launcher: loads the mod jar (or class folder) named on the command line and prints what it registered. */
public class Main {
	/**
	 * Unlike the game's launcher, this starts no game: it loads one mod and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stand-in.jar <mod jar or class folder>");
			System.exit(2);
		}
		Loader.loadMod(new File(args[0]));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", background " + tab.func_78015_f());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " (tab " + item.func_77640_w().func_78013_b() + ")"));
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Entities", ForgeRegistries.ENTITIES);
		print("Potions", ForgeRegistries.POTIONS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
