// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Health, damage and death, attributes, potion effects that tick and run out, and using a held item. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers only max health, movement speed and armor; the game's entity also registers
	 * knockback resistance and armor toughness here.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null for an attribute the entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/**
	 * Takes the full amount off health; the game first reduces it by armor and effects, and
	 * ignores further hits for a short time after one.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		SoundEvent sound = health > 0.0F ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** A dead entity leaves the world on its next tick. */
	public void func_70645_a(DamageSource cause) {
		// Marks the entity dead at once; in the game, death first drops loot, and the entity is
		// removed only after its death animation.
		func_70106_y();
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/** A new effect of a potion already active is combined with the one running. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect running = activePotionsMap.get(effect.func_188419_a());
		if (running == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			running.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Potion potion : new ArrayList<>(activePotionsMap.keySet()))
			if (!activePotionsMap.get(potion).func_76455_a(this))
				activePotionsMap.remove(potion);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_184627_bm.func_190926_b())
			return;
		if (func_184586_b(activeHand) != field_184627_bm)
			field_184627_bm = ItemStack.field_190927_a;
		else if (--field_184628_bn <= 0)
			func_71036_o();
	}

	/** Starts using the stack in the hand, for as long as its item's use lasts. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || !field_184627_bm.func_190926_b())
			return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		activeHand = hand;
	}

	protected void func_71036_o() {
		ItemStack used = field_184627_bm;
		field_184627_bm = ItemStack.field_190927_a;
		func_184611_a(activeHand, used.func_77973_b().func_77654_b(used, field_70170_p, this));
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}
}
