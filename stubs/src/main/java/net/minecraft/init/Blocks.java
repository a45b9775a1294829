// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The game's blocks that the mod names; air is what the world holds where nothing was placed. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	/**
	 * Every block after air shares one material here; in the game, fire, water, lava, dirt, ice,
	 * slime and others each have a material of their own.
	 */
	public static final Block field_150480_ab = block("fire", Material.field_151576_e);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150358_i = block("flowing_water", Material.field_151576_e);
	public static final Block field_150355_j = block("water", Material.field_151576_e);
	public static final Block field_150356_k = block("flowing_lava", Material.field_151576_e);
	public static final Block field_150353_l = block("lava", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150439_ay = block("lit_redstone_ore", Material.field_151576_e);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150449_bY = block("quartz_ore", Material.field_151576_e);
	public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
	public static final Block field_180399_cE = block("slime", Material.field_151576_e);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_180395_cM = block("red_sandstone", Material.field_151576_e);
	public static final Block field_150378_br = block("end_portal_frame", Material.field_151576_e);
	public static final Block field_150460_al = block("furnace", Material.field_151576_e);
	public static final Block field_150432_aD = block("ice", Material.field_151576_e);
	public static final Block field_150385_bj = block("nether_brick", Material.field_151576_e);
	public static final Block field_150426_aN = block("glowstone", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151576_e);
	public static final Block field_150483_bI = block("command_block", Material.field_151576_e);
	public static final Block field_185776_dc = block("repeating_command_block", Material.field_151576_e);
	public static final Block field_185777_dd = block("chain_command_block", Material.field_151576_e);

	private static Block block(String name, Material material) {
		// Each block is a plain Block with only a material and a registry name, so none acts as a
		// fluid, ore or fire the way the game's block classes do.
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
