/*
 * Checks the seven chest-slot collars, two foods, and the input checks of their procedures against
 * a test world that records particles and issued commands. Each collar case equips one collar on a
 * fresh player, ticks once to look at particles and commands, and ticks 59 more to check the
 * effects. It then inspects the armour model and texture. Effects are compared across every field
 * of MobEffects, so an unexpected extra effect fails as well.
 */
package net.mcreator.scpobscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.scpobscure.item.ItemSOCoCBlue;
import net.mcreator.scpobscure.item.ItemSOCoCGreen;
import net.mcreator.scpobscure.item.ItemSOCoCOrange;
import net.mcreator.scpobscure.item.ItemSOCoCPrism;
import net.mcreator.scpobscure.item.ItemSOCoCPurple;
import net.mcreator.scpobscure.item.ItemSOCoCYellow;
import net.mcreator.scpobscure.item.ItemSOCoffee;
import net.mcreator.scpobscure.item.ItemSOCollarOfControl;
import net.mcreator.scpobscure.item.ItemSOHolly;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Blue_HelmetTickEvent;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Green_HelmetTickEvent;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Orange_HelmetTickEvent;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Prism_HelmetTickEvent;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Purple_HelmetTickEvent;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Yellow_HelmetTickEvent;
import net.mcreator.scpobscure.procedure.ProcedureSO_Coffee_FoodEaten;
import net.mcreator.scpobscure.procedure.ProcedureSO_Collar_Of_Control_HelmetTickEvent;
import net.mcreator.scpobscure.procedure.ProcedureSO_Holly_FoodEaten;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;

public class CollarAndFoodTest {
	@Test
	public void eachCollarWornInTheChestSlotGivesItsArmorKeepsItsEffectsUpEveryTickAndCarriesTheCollarModel() {
		LoadedMod.load();
		// Each row holds the armour item, its texture suffix, its particle type or null, the
		// effects it keeps up, and its armour points in the chest slot.
		Object[][] collars = { { ItemSOCollarOfControl.body, "", null, new Potion[] { MobEffects.field_76444_x }, 2 },
				{ ItemSOCoCYellow.body, "_yellow", null, new Potion[] { MobEffects.field_76429_m, MobEffects.field_188425_z }, 4 },
				{ ItemSOCoCPurple.body, "_purple", EnumParticleTypes.PORTAL, new Potion[] { MobEffects.field_189112_A }, 5 },
				{ ItemSOCoCBlue.body, "_blue", null, new Potion[] { MobEffects.field_76427_o }, 3 },
				{ ItemSOCoCGreen.body, "_green", null, new Potion[] { MobEffects.field_76430_j }, 7 },
				{ ItemSOCoCOrange.body, "_orange", null, new Potion[] { MobEffects.field_76426_n }, 2 },
				{ ItemSOCoCPrism.body, "_prism", EnumParticleTypes.END_ROD, new Potion[] { MobEffects.field_76427_o, MobEffects.field_76430_j,
						MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_188425_z }, 5 } };
		for (Object[] collar : collars) {
			Item item = (Item) collar[0];
			String name = item.getRegistryName().toString();
			assertEquals(name + " armor points in the chest", collar[4], ((ItemArmor) item).field_77879_b);
			WorldServer world = LoadedMod.newWorld();
			EntityPlayerMP player = LoadedMod.newPlayer(world);
			// A fixed position lets the particle centre be compared exactly with 5.5, 64, -3.5.
			player.func_70634_a(5.5, 64, -3.5);
			ItemStack stack = new ItemStack(item, 1);
			player.func_184201_a(EntityEquipmentSlot.CHEST, stack);
			LoadedMod.tick(world, 1);

			if (collar[2] == null) {
				assertTrue(name, world.spawnedParticles.isEmpty());
			} else {
				assertEquals(name, 1, world.spawnedParticles.size());
				WorldServer.SpawnedParticles particles = world.spawnedParticles.get(0);
				assertSame(name, collar[2], particles.type);
				assertEquals(name, 8, particles.count);
				assertEquals(name, Arrays.asList(5.5, 64.0, -3.5), Arrays.asList(particles.x, particles.y, particles.z));
			}
			if (item == ItemSOCoCPurple.body) {
				// Only the Purple collar issues commands, checked in order. Each is sent as the
				// player with permission level 2 for the effect command.
				assertEquals(Arrays.asList("effect @e[r=13] wither 2 0", "effect @s wither 0"), LoadedMod.commands(world));
				for (ServerCommandManager.IssuedCommand issued : ((ServerCommandManager) world.func_73046_m().func_71187_D()).issued) {
					assertSame(player, issued.sender.func_174793_f());
					assertTrue(issued.sender.func_70003_b(2, "effect"));
				}
			} else {
				assertEquals(name, Collections.emptyList(), LoadedMod.commands(world));
			}

			// Past the effects' 40 ticks: only the refresh on every tick keeps them up.
			LoadedMod.tick(world, 59);
			// Amplifier 0 and duration 40 are the values each collar procedure passes in its
			// PotionEffect.
			assertEffects(name, player, 0, 40, (Potion[]) collar[3]);

			// Every collar's body part has ten boxes and one child with two, so all seven share
			// one model shape; only the texture differs.
			ModelRenderer body = item.getArmorModel(player, stack, EntityEquipmentSlot.CHEST, null).field_78115_e;
			assertEquals(name, 10, body.field_78804_l.size());
			assertEquals(name, 1, body.field_78805_m.size());
			assertEquals(name, 2, body.field_78805_m.get(0).field_78804_l.size());
			// The texture path is the base name plus the row's suffix, and the plain collar's
			// suffix is empty.
			assertEquals("scp_obscure:textures/scp_010_texture_dos" + collar[1] + ".png", item.getArmorTexture(stack, player, EntityEquipmentSlot.CHEST, null));
		}
	}

	@Test
	public void coffeeIsDrunkByAFullPlayerIn21TicksForSpeedAndHasteTwoAndTakesAFoodPoint() {
		WorldServer world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.newPlayer(world);
		ItemStack coffee = new ItemStack(ItemSOCoffee.item, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, coffee);
		// The player starts full, yet use still succeeds and returns SUCCESS.
		assertEquals(EnumActionResult.SUCCESS, player.field_71134_c.func_187250_a(player, world, coffee, EnumHand.MAIN_HAND));
		LoadedMod.tick(world, 20);
		assertEffects("after 20 ticks", player, 0, 0);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		LoadedMod.tick(world, 1);
		// The effects arrive on tick 21 at amplifier 1, the second level, for 40 ticks. Food drops
		// from 20 to 19 and one of the two coffees is used.
		assertEffects("after 21 ticks", player, 1, 40, MobEffects.field_76424_c, MobEffects.field_76422_e);
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEquals(1, coffee.func_190916_E());
	}

	@Test
	public void hollyIsRefusedAtFullFoodAndEatenHungryIn23TicksForTwoFoodSlownessAndWeakness() {
		WorldServer world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.newPlayer(world);
		ItemStack holly = new ItemStack(ItemSOHolly.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, holly);
		// At full food, use returns FAIL, and 30 ticks later there are still no effects and the
		// single item remains.
		assertEquals(EnumActionResult.FAIL, player.field_71134_c.func_187250_a(player, world, holly, EnumHand.MAIN_HAND));
		LoadedMod.tick(world, 30);
		assertEffects("full", player, 0, 0);
		assertEquals(1, holly.func_190916_E());

		player.func_71024_bL().func_75114_a(10);
		assertEquals(EnumActionResult.SUCCESS, player.field_71134_c.func_187250_a(player, world, holly, EnumHand.MAIN_HAND));
		LoadedMod.tick(world, 22);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		LoadedMod.tick(world, 1);
		// At 22 ticks food is still 10; the 23rd tick adds 2 and applies both effects at amplifier
		// 0 for 140 ticks, and the single item is used up, leaving the hand empty.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEffects("eaten", player, 0, 140, MobEffects.field_76421_d, MobEffects.field_76437_t);
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
	}

	@Test
	public void aProcedureMissingItsEntityOrWorldLogsItAndChangesNothing() {
		WorldServer world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.newPlayer(world);
		// Nine procedures need the entity; the two that spawn particles also need the world, so
		// they appear in both lists.
		List<Consumer<HashMap<String, Object>>> needingEntity = Arrays.asList(ProcedureSO_Collar_Of_Control_HelmetTickEvent::executeProcedure,
				ProcedureSO_CoC_Yellow_HelmetTickEvent::executeProcedure, ProcedureSO_CoC_Purple_HelmetTickEvent::executeProcedure,
				ProcedureSO_CoC_Blue_HelmetTickEvent::executeProcedure, ProcedureSO_CoC_Green_HelmetTickEvent::executeProcedure,
				ProcedureSO_CoC_Orange_HelmetTickEvent::executeProcedure, ProcedureSO_CoC_Prism_HelmetTickEvent::executeProcedure,
				ProcedureSO_Coffee_FoodEaten::executeProcedure, ProcedureSO_Holly_FoodEaten::executeProcedure);
		List<Consumer<HashMap<String, Object>>> needingWorld = Arrays.asList(ProcedureSO_CoC_Purple_HelmetTickEvent::executeProcedure,
				ProcedureSO_CoC_Prism_HelmetTickEvent::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the log lines can be counted, and the finally
		// block restores it even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : needingEntity)
				procedure.accept(dependencies("world", world));
			for (Consumer<HashMap<String, Object>> procedure : needingWorld)
				procedure.accept(dependencies("entity", player));
		} finally {
			System.setErr(err);
		}
		// \\R splits on any line-break style; the expected count is 9 + 2 = 11 lines.
		String[] lines = log.toString().trim().split("\\R");
		assertEquals(log.toString(), needingEntity.size() + needingWorld.size(), lines.length);
		for (int i = 0; i < lines.length; i++)
			assertTrue(lines[i], lines[i].startsWith(i < needingEntity.size() ? "Failed to load dependency entity" : "Failed to load dependency world"));
		assertEffects("after the failed calls", player, 0, 0);
		assertTrue(world.spawnedParticles.isEmpty());
		assertEquals(Collections.emptyList(), LoadedMod.commands(world));
	}

	private static HashMap<String, Object> dependencies(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	/** Exactly the given game effects are active, each at the given amplifier and duration. */
	private static void assertEffects(String what, EntityPlayer player, int amplifier, int duration, Potion... expected) {
		try {
			// Reflection goes over every public field of MobEffects, so any effect not listed must
			// be absent.
			for (Field field : MobEffects.class.getFields()) {
				Potion potion = (Potion) field.get(null);
				PotionEffect effect = player.func_70660_b(potion);
				if (!Arrays.asList(expected).contains(potion)) {
					assertNull(what + ": " + effect, effect);
					continue;
				}
				assertNotNull(what + ": no " + potion, effect);
				assertEquals(what + ": " + effect, amplifier, effect.func_76458_c());
				assertEquals(what + ": " + effect, duration, effect.func_76459_b());
			}
		} catch (IllegalAccessException e) {
			// The checked exception becomes an AssertionError, so the helper needs no throws
			// clause and the test fails.
			throw new AssertionError(e);
		}
	}
}
