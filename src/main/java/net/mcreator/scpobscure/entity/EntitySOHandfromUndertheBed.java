/*
 * Registers a hostile mob under "so_072_hand" with a spawn egg, gives it a client renderer that
 * draws a jointed hand model with one fixed texture, and defines the entity's behavior. The entity
 * is persistent, drops nothing, cannot be picked with the crosshair, and turns to watch nearby
 * players. After each base update it passes itself to a per-tick procedure. The entry is queued in
 * initElements, while the renderer is registered in preInit on the client only. The model is a
 * tree of parts rooted at Base, so drawing Base draws the whole hand.
 */
package net.mcreator.scpobscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.procedure.ProcedureSO_Hand_from_Under_the_Bed_OnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpObscureMod.ModElement.Tag
public class EntitySOHandfromUndertheBed extends ElementsScpObscureMod.ModElement {
	/**
	 * Network id passed alongside the registry name when the entry is built. Forge expects it to
	 * be unique among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntitySOHandfromUndertheBed(ElementsScpObscureMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the elements list is consumed. tracker(64,
		// 3, true) sends updates to clients within 64 blocks every 3 ticks, including velocity,
		// and egg sets the spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "so_072_hand"), ENTITYID).name("so_072_hand").tracker(64, 3, true)
				.egg(-16777216, -13421773).build());
	}

	/**
	 * Copies every biome the registry yields into an array, in iteration order. An empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly. A shadow size of 0 draws no shadow, and the texture
		// lookup returns the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelscp_072_hand(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_obscure:textures/scp_072_hand_texture_edit.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.4 wide and 1.5 tall. The entity gives no experience and is not
			// fire-immune. AI is left enabled so the tasks below run, and the entity is marked
			// persistent.
			func_70105_a(0.4f, 1.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each task turns the head toward the nearest matching player within 6 blocks. The
			// priority-1 task wins over the priority-2 task when they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false, together with the persistence set in the constructor, keeps the entity
		 * from despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name in the sound registry on every call, so the result depends on that
			// name being registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Runs every entity update after the base logic. The procedure receives only the entity.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A new map is built each tick, so nothing carries over between calls through it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureSO_Hand_from_Under_the_Bed_OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are registered before their base values are
			// overwritten. Each set is null-checked because an attribute that is not registered on
			// this entity comes back as null.
			super.func_110147_ax();
			// Zero armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// A movement speed base of 0 means the entity's own movement covers no distance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			// One health point, so any hit of 1 or more damage kills it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			// Attack damage base value of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_70067_L() {
			// Returning false keeps the entity out of checks that ask whether it can be collided
			// with, such as being picked by the player's crosshair.
			return false;
		}
	}

	public static class Modelscp_072_hand extends ModelBase {
		private final ModelRenderer Base;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Hand;
		private final ModelRenderer Middle_Finger;
		private final ModelRenderer Middle_Finger2;
		private final ModelRenderer Ring_Finger;
		private final ModelRenderer Ring_Finger2;
		private final ModelRenderer Index_Finger;
		private final ModelRenderer Index_Finger2;
		private final ModelRenderer Thumb;
		private final ModelRenderer Thumb2;
		private final ModelRenderer Base2;

		public Modelscp_072_hand() {
			// The texture sheet is 48 by 48, and each box must fit on it once unfolded. For
			// example, the plate at texture (5, 37) with size 10x0x10 unfolds to 2*(10+10)=40 wide
			// and 10+0=10 tall, reaching 45 and 47.
			field_78090_t = 48;
			field_78089_u = 48;

			Base = new ModelRenderer(this);
			// This is the root pivot. Model y grows downward, so the negative y offsets raise the
			// boxes from it. ModelBox takes texture u and v, then corner x, y and z, then size x,
			// y and z, then inflate and mirror.
			Base.func_78793_a(0.0F, 24.75F, 0.0F);
			Base.field_78804_l.add(new ModelBox(Base, 5, 37, -5.0F, -1.0F, -5.0F, 10, 0, 10, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 34, -5.0F, -3.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 33, -5.0F, -7.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 34, 4.0F, -3.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 33, 4.0F, -7.0F, 4.0F, 1, 6, 1, 0.0F, false));

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(0.0F, -0.75F, 0.0F);
			Base.func_78792_a(Arm);
			// -0.3927 rad is about -22.5 degrees. Each arm segment pivots at y -13, the far end of
			// its parent's 13-long box, so Arm2 bends about 65 degrees and Hand about 47.5 degrees
			// at those joints.
			setRotationAngle(Arm, -0.3927F, 0.0F, 0.0F);
			Arm.field_78804_l.add(new ModelBox(Arm, 36, 30, -1.5F, -13.0F, -1.5F, 3, 13, 3, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-0.5F, -13.0F, 0.5F);
			Arm.func_78792_a(Arm2);
			setRotationAngle(Arm2, 1.1345F, 0.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 38, 15, -0.5F, -13.0F, -1.5F, 2, 13, 2, 0.0F, false));

			Hand = new ModelRenderer(this);
			Hand.func_78793_a(0.5F, -13.0F, -0.5F);
			Arm2.func_78792_a(Hand);
			setRotationAngle(Hand, 0.829F, 0.0F, 0.0F);
			Hand.field_78804_l.add(new ModelBox(Hand, 32, 2, -2.0F, -1.0F, -1.25F, 4, 1, 4, 0.0F, false));

			Middle_Finger = new ModelRenderer(this);
			// Each second finger segment pivots at z 2, the tip of its parent's 2-long box. Each
			// segment adds its own bend of 0.4363 rad (about 25 degrees); the thumb tip bends
			// 0.7418 rad (about 42.5 degrees).
			Middle_Finger.func_78793_a(0.0F, -0.5F, 2.75F);
			Hand.func_78792_a(Middle_Finger);
			setRotationAngle(Middle_Finger, 0.4363F, 0.0F, 0.0F);
			Middle_Finger.field_78804_l.add(new ModelBox(Middle_Finger, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Middle_Finger2 = new ModelRenderer(this);
			Middle_Finger2.func_78793_a(0.0F, 0.0F, 2.0F);
			Middle_Finger.func_78792_a(Middle_Finger2);
			setRotationAngle(Middle_Finger2, 0.4363F, 0.0F, 0.0F);
			Middle_Finger2.field_78804_l.add(new ModelBox(Middle_Finger2, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Ring_Finger = new ModelRenderer(this);
			Ring_Finger.func_78793_a(-1.5F, -0.5F, 2.25F);
			Hand.func_78792_a(Ring_Finger);
			setRotationAngle(Ring_Finger, 0.4363F, -0.48F, 0.0F);
			Ring_Finger.field_78804_l.add(new ModelBox(Ring_Finger, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Ring_Finger2 = new ModelRenderer(this);
			Ring_Finger2.func_78793_a(0.0F, 0.0F, 2.0F);
			Ring_Finger.func_78792_a(Ring_Finger2);
			setRotationAngle(Ring_Finger2, 0.4363F, 0.0F, 0.0F);
			Ring_Finger2.field_78804_l.add(new ModelBox(Ring_Finger2, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Index_Finger = new ModelRenderer(this);
			Index_Finger.func_78793_a(1.5F, -0.5F, 2.25F);
			Hand.func_78792_a(Index_Finger);
			setRotationAngle(Index_Finger, 0.4363F, 0.4407F, 0.1966F);
			Index_Finger.field_78804_l.add(new ModelBox(Index_Finger, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Index_Finger2 = new ModelRenderer(this);
			Index_Finger2.func_78793_a(0.0F, 0.0F, 2.0F);
			Index_Finger.func_78792_a(Index_Finger2);
			setRotationAngle(Index_Finger2, 0.4363F, 0.0F, 0.0F);
			Index_Finger2.field_78804_l.add(new ModelBox(Index_Finger2, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(1.75F, -0.5F, -0.75F);
			Hand.func_78792_a(Thumb);
			setRotationAngle(Thumb, 0.4363F, 1.2654F, 0.0F);
			Thumb.field_78804_l.add(new ModelBox(Thumb, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(0.0F, 0.0F, 2.0F);
			Thumb.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, 0.7418F, 0.0F, 0.0F);
			Thumb2.field_78804_l.add(new ModelBox(Thumb2, 37, 8, -0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false));

			Base2 = new ModelRenderer(this);
			Base2.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Base2);
			// 0.7854 rad is 45 degrees, so this second plate and its posts are turned 45 degrees
			// about the vertical axis relative to Base's plate.
			setRotationAngle(Base2, 0.0F, 0.7854F, 0.0F);
			Base2.field_78804_l.add(new ModelBox(Base2, 0, 3, -5.0F, -1.0F, -5.0F, 10, 0, 10, 0.0F, false));
			Base2.field_78804_l.add(new ModelBox(Base2, 0, 33, -5.0F, -9.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Base2.field_78804_l.add(new ModelBox(Base2, 0, 33, -5.0F, -5.0F, -5.0F, 1, 4, 1, 0.0F, false));
			Base2.field_78804_l.add(new ModelBox(Base2, 0, 33, 4.0156F, -5.0F, 4.0156F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only Base is drawn, and its children are drawn from within it, so the whole hand
			// follows. The motion parameters are ignored.
			Base.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds no pose changes, so the angles set in the constructor stay the same every
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
