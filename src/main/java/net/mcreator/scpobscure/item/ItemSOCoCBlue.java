/*
 * Defines one chest-slot armor piece with a blue collar look, together with the client model that
 * draws it. initElements creates an armor material and queues a supplier for the item. That item's
 * getArmorModel swaps the biped's body part for the Collar part of Modelscp_010_model_dos, and its
 * onArmorTick hands the wearer to ProcedureSO_CoC_Blue_HelmetTickEvent on every tick it is worn.
 * The body field is filled by its object holder and then read by registerModels, so model
 * registration depends on that injection having happened first.
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Blue_HelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpObscureMod.ModElement.Tag
public class ItemSOCoCBlue extends ElementsScpObscureMod.ModElement {

	/**
	 * Forge fills each holder field with the item registered under the quoted name; here
	 * initElements registers only the body name.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_bluehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_bluebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_bluelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_blueboots")
	public static final Item boots = null;

	public ItemSOCoCBlue(ElementsScpObscureMod instance) {
		super(instance, 10);

	}

	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so only the chest slot gets 3
		// points. Durability 6 is multiplied by the chest factor of 16, giving 96 uses, with
		// enchantability 9 and toughness 0.4. The equip sound is looked up by name in the sound
		// registry and cast to SoundEvent.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SO_CO_C_BLUE", "scp_obscure:collar_of_control_blue_layer_1", 6,
				new int[]{0, 0, 3, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:metal_click")), 0.4f);
		// The item sits inside a supplier, so it is not constructed until something calls the
		// supplier, while the material above already exists and is captured. The calls chained
		// after the class body set the name so_co_c_bluebody, which the body holder and
		// registerModels rely on, and place the item in TabSOObscureSCPsTab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and a new collar model are built on every call. Collar is private,
				// but because the collar model is nested in this outer class, the anonymous item
				// can still read it.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ItemSOCoCBlue.Modelscp_010_model_dos().Collar;
				// Three state values of the wearer are copied onto the biped before it is
				// returned, so the collar follows the pose of the entity being drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot and layer type, instead of the
				// material's layer name.
				return "scp_obscure:textures/scp_010_texture_dos_blue.png";
			}

			// The procedure only receives the wearing player, under the key "entity".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// Runs inside the armor tick, so any work the procedure does repeats every
					// tick while the piece stays equipped.
					ProcedureSO_CoC_Blue_HelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("so_co_c_bluebody").setRegistryName("so_co_c_bluebody").func_77637_a(TabSOObscureSCPsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads body, so it needs the holder to be filled before model registration; metadata 0 is
		// mapped to the inventory variant with the item's own name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_obscure:so_co_c_bluebody", "inventory"));

	}
	/**
	 * Builds a collar, a core piece and two arm blocks. Each ModelBox takes a texture offset u,v,
	 * a corner relative to its part's pivot, integer sizes, zero inflation and no mirroring.
	 */
	public static class Modelscp_010_model_dos extends ModelBase {
		private final ModelRenderer Collar;
		private final ModelRenderer Core;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;

		public Modelscp_010_model_dos() {
			// Both arm boxes depend on the 48 size. A 4x12x4 box unwraps to 2*(4+4)=16 wide and
			// 4+12=16 tall, so Larm at (32,0) covers u 32–48, v 0–16, and Rarm at (32,16) covers v
			// 16–32.
			field_78090_t = 48;
			field_78089_u = 48;

			Collar = new ModelRenderer(this);
			Collar.func_78793_a(0.0F, 6.0F, 0.0F);
			// Worked example: with the pivot at (0,6,0), this 2x2x5 box spans x 3–5, y -0.5–1.5
			// and z -2.5–2.5. Its texture is 2*(5+2)=14 wide and 5+2=7 tall, so it covers u 0–14,
			// v 25–32. The -5 box further down shares that offset and size, so the left and right
			// sides look identical.
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 25, 3.0F, -6.5F, -2.5F, 2, 2, 5, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 23, 1.0F, -3.75F, -2.5F, 2, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 20, 2.0F, -5.75F, -2.5F, 1, 2, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 14, 30, -3.0F, -6.75F, -2.5F, 6, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 23, -3.0F, -3.75F, -2.5F, 2, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 15, 28, -2.0F, -2.75F, -2.5F, 4, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 20, -3.0F, -5.75F, -2.5F, 1, 2, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 25, -5.0F, -6.5F, -2.5F, 2, 2, 5, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 14, 24, -3.0F, -6.5F, 1.5F, 6, 2, 2, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 15, 28, -2.0F, -4.5F, 1.5F, 4, 1, 1, 0.0F, false));

			Core = new ModelRenderer(this);
			Core.func_78793_a(3.0F, 6.5F, -0.5F);
			// Core becomes a child of Collar, so its pivot is taken from Collar's pivot and it is
			// drawn whenever Collar is drawn. That is why func_78088_a never draws Core directly,
			// and why handing Collar to the biped is enough.
			Collar.func_78792_a(Core);
			Core.field_78804_l.add(new ModelBox(Core, 11, 18, -4.0F, -10.25F, -2.0F, 2, 1, 1, 0.0F, false));
			Core.field_78804_l.add(new ModelBox(Core, 9, 15, -5.0F, -12.25F, -2.0F, 4, 2, 1, 0.0F, false));

			Larm = new ModelRenderer(this);
			// With pivots at x -6 and 6, the arm boxes span x -8 to -4 and 4 to 8, each running
			// from y 0 to 12.
			Larm.func_78793_a(-6.0F, 6.0F, 0.0F);
			Larm.field_78804_l.add(new ModelBox(Larm, 32, 0, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(6.0F, 6.0F, 0.0F);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 32, 16, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three root parts are drawn, at the given scale. The motion arguments are
			// ignored, so nothing animates here.
			Collar.func_78785_a(scale);
			Larm.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}

		/**
		 * Stores the three angles on the given part in x, y, z order; they take effect the next
		 * time that part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Only forwards to ModelBase, so each part keeps the placement the constructor gave
			// it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
