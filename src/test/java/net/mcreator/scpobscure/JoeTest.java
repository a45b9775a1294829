/*
 * Checks the Joe item and the Cup of Joe effect by loading the mod into a fresh server world,
 * putting Joe or the effect on a player or a hand entity, ticking the world a set number of times
 * and then reading effects, food, health, inventory slots and the commands issued so far. Each
 * test builds its own world through LoadedMod, so the command list starts empty and is compared as
 * exact text in issue order.
 */
package net.mcreator.scpobscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.scpobscure.entity.EntitySOHandfromUndertheBed;
import net.mcreator.scpobscure.item.ItemSOJoe;
import net.mcreator.scpobscure.potion.PotionSOCupofJoe;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

public class JoeTest {
	/**
	 * These exact command texts are compared with equals, so any change in spacing or argument
	 * order fails the tests.
	 */
	private static final String ANXIETY = "effect @p scp:anxiety 99999 0 true false";
	private static final String REPLACE = "replaceitem entity @p slot.weapon.offhand scp_obscure:so_joe 1 0 {ench:[{id:71,lvl:1}],HideFlags:1}";
	private static final String PULL = "tp @e[type=item,r=2] @s";

	@Test
	public void joeInTheOffhandOfASurvivalPlayerGivesItsEffectsIssuesAnxietyAndDrainsFoodAndHealth() {
		WorldServer world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.newPlayer(world);
		// The effects are checked after a single tick, so they must be in place on the first tick
		// Joe sits in the offhand.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(ItemSOJoe.item, 1));
		LoadedMod.tick(world, 1);
		assertEffect(player, PotionSOCupofJoe.potion, 0);
		assertEffect(player, MobEffects.field_180152_w, -3);
		assertEffect(player, MobEffects.field_76421_d, 0);
		assertEffect(player, MobEffects.field_76419_f, 0);
		assertEffect(player, MobEffects.field_76437_t, 0);
		assertEffect(player, MobEffects.field_82731_v, 1);
		// Exactly one command after the first tick, and it is the anxiety one.
		assertEquals(Collections.singletonList(ANXIETY), LoadedMod.commands(world));

		// Food drops on the 100th tick and not before: 20 after 99 ticks, 19 after 100; by tick
		// 200 health has dropped once, to 19, and food twice, to 18.
		LoadedMod.tick(world, 98);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		LoadedMod.tick(world, 1);
		assertEquals(19, player.func_71024_bL().func_75116_a());
		LoadedMod.tick(world, 99);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		LoadedMod.tick(world, 1);
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(18, player.func_71024_bL().func_75116_a());

		// At no food the drain stops at zero, so eating restores it in full.
		player.func_71024_bL().func_75114_a(0);
		LoadedMod.tick(world, 100);
		assertEquals(0, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void aCreativePlayerGetsNothingFromJoeInTheOffhandOrElsewhere() {
		WorldServer world = LoadedMod.newWorld();
		// The two creative players cover both places: one holds Joe in the offhand, the other
		// carries it in main inventory slot 5.
		EntityPlayerMP holding = LoadedMod.newPlayer(world);
		EntityPlayerMP carrying = LoadedMod.newPlayer(world);
		holding.field_71075_bZ.field_75098_d = true;
		carrying.field_71075_bZ.field_75098_d = true;
		holding.field_71071_by.field_184439_c.set(0, new ItemStack(ItemSOJoe.item, 1));
		carrying.field_71071_by.field_70462_a.set(5, new ItemStack(ItemSOJoe.item, 1));
		LoadedMod.tick(world, 200);
		assertEquals(Collections.emptyList(), LoadedMod.commands(world));
		for (Potion potion : Arrays.asList(PotionSOCupofJoe.potion, MobEffects.field_180152_w, MobEffects.field_76421_d, MobEffects.field_76419_f,
				MobEffects.field_76437_t, MobEffects.field_82731_v))
			assertNull(potion.toString(), holding.func_70660_b(potion));
		assertEquals(20, holding.func_71024_bL().func_75116_a());
		assertEquals(20.0F, holding.func_110143_aJ(), 0.0F);
		// Unlike the survival case, carried Joe stays in its slot.
		assertSame(ItemSOJoe.item, carrying.field_71071_by.field_70462_a.get(5).func_77973_b());
	}

	@Test
	public void joeElsewhereInASurvivalInventoryIsTakenOutAndSentBackToTheOffhand() {
		WorldServer world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.newPlayer(world);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemSOJoe.item, 1));
		LoadedMod.tick(world, 1);
		// One tick empties slot 5, issues exactly one command, the replaceitem text aimed at the
		// offhand, and gives no Cup of Joe effect.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(Collections.singletonList(REPLACE), LoadedMod.commands(world));
		assertNull(player.func_70660_b(PotionSOCupofJoe.potion));
	}

	@Test
	public void cupOfJoePullsItemsToItsBearerEachTickUnlessItIsAPlayerHoldingJoe() {
		WorldServer world = LoadedMod.newWorld();
		EntityLivingBase hand = new EntitySOHandfromUndertheBed.EntityCustom(world);
		world.func_72838_d(hand);
		hand.func_70690_d(new PotionEffect(PotionSOCupofJoe.potion, 100, 0, false, false));
		LoadedMod.tick(world, 3);
		// A non-player living entity with the effect issues one pull per tick, each sent by that
		// entity.
		assertEquals(Arrays.asList(PULL, PULL, PULL), LoadedMod.commands(world));
		assertSenders(world, 0, hand);

		world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.newPlayer(world);
		player.field_71071_by.field_184439_c.set(0, new ItemStack(ItemSOJoe.item, 1));
		player.func_70690_d(new PotionEffect(PotionSOCupofJoe.potion, 100, 0, false, false));
		LoadedMod.tick(world, 3);
		// Joe in the offhand suppresses the pull: three ticks give three anxiety commands and no
		// pull.
		assertEquals(Arrays.asList(ANXIETY, ANXIETY, ANXIETY), LoadedMod.commands(world));
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		LoadedMod.tick(world, 2);
		// After the offhand is cleared, entries 3 and 4 must be pulls and every command from index
		// 3 on must come from the player; entries past 4 are not checked by this comparison.
		assertEquals(Arrays.asList(PULL, PULL), LoadedMod.commands(world).subList(3, 5));
		assertSenders(world, 3, player);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// A missing effect becomes Integer.MIN_VALUE, so an absent effect fails with the potion in
		// the message instead of throwing; a negative amplifier such as -3 is compared as given.
		assertEquals(potion + " amplifier", amplifier, effect == null ? Integer.MIN_VALUE : effect.func_76458_c());
	}

	private static void assertSenders(WorldServer world, int from, Entity sender) {
		// Reads the issued list of the server's ServerCommandManager and checks by identity that
		// func_174793_f on each sender from index from onward gives the expected entity.
		List<ServerCommandManager.IssuedCommand> issued = ((ServerCommandManager) world.func_73046_m().func_71187_D()).issued;
		for (ServerCommandManager.IssuedCommand command : issued.subList(from, issued.size()))
			assertSame(sender, command.sender.func_174793_f());
	}
}
