/*
 * Registers one chest-slot armor item that draws a custom collar model and runs a tick procedure
 * while it is worn. initElements creates the armor material at once and queues a supplier that
 * builds the item under the registry name so_co_c_prismbody. Forge fills the ObjectHolder field
 * body from that name, and registerModels then binds its inventory model. On the client,
 * getArmorModel builds the collar from the nested Modelscp_010_model_dos on each call, and
 * onArmorTick passes the wearer and world to ProcedureSO_CoC_Prism_HelmetTickEvent.
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Prism_HelmetTickEvent;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpObscureMod.ModElement.Tag
public class ItemSOCoCPrism extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_prismhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills body only after an item named so_co_c_prismbody is registered, which the
	 * supplier's setRegistryName call provides; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_prismbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_prismlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_prismboots")
	public static final Item boots = null;
	public ItemSOCoCPrism(ElementsScpObscureMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material has durability factor 11, damage reduction 5 only at index 2 (chest, in feet,
		// legs, chest, head order), enchantability 9 and toughness 2.0; the chest slot therefore
		// gets 5 armor points from this array.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SO_CO_C_PRISM", "scp_obscure:collar_of_control_prism_layer_1", 11, new int[]{0, 0, 5, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:metal_click")), 2.0F);
		// The supplier defers building the item, but material is made once above and captured, so
		// any item it builds shares that material. For slot CHEST with durability factor 11,
		// vanilla armor gives 16 × 11 = 176 durability.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new ModelBiped and a new collar model are built on every call. Only the
				// collar's Collar part goes onto the returned model, so the collar model's Larm
				// and Rarm are not drawn this way.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ItemSOCoCPrism.Modelscp_010_model_dos().Collar;
				// These three lines copy values from the wearer onto the fresh model, so the model
				// matches the wearer at the moment of the call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot and layer type.
				return "scp_obscure:textures/scp_010_texture_dos_prism.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only entity and world reach the procedure.
				{
					// A new map is built on every tick, so no state passes from one tick to the
					// next through it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					ProcedureSO_CoC_Prism_HelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("so_co_c_prismbody").setRegistryName("so_co_c_prismbody").func_77637_a(TabSOObscureSCPsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads body, so the binding depends on the holder already being filled. Only metadata 0
		// gets a model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_obscure:so_co_c_prismbody", "inventory"));
	}

	/**
	 * All parts are built once in the constructor: Core hangs off Collar, and the two arm parts
	 * stand alone.
	 */
	public static class Modelscp_010_model_dos extends ModelBase {
		private final ModelRenderer Collar;
		private final ModelRenderer Core;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;

		public Modelscp_010_model_dos() {
			this.field_78090_t = 48;
			this.field_78089_u = 48;
			Collar = new ModelRenderer(this);
			Collar.func_78793_a(0.0F, 6.0F, 0.0F);
			// Each ModelBox takes texture offsets, a corner and integer sizes. This one spans x 3
			// to 5, y -6.5 to -4.5 and z -2.5 to 2.5 from Collar's pivot. The box with corner x -5
			// later mirrors it on the other side.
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
			// Core's boxes sit relative to its own pivot (3, 6.5, -0.5). After func_78792_a it is
			// reached only through Collar, because func_78088_a never renders it directly.
			Core.func_78793_a(3.0F, 6.5F, -0.5F);
			Collar.func_78792_a(Core);
			Core.field_78804_l.add(new ModelBox(Core, 11, 18, -4.0F, -10.25F, -2.0F, 2, 1, 1, 0.0F, false));
			Core.field_78804_l.add(new ModelBox(Core, 9, 15, -5.0F, -12.25F, -2.0F, 4, 2, 1, 0.0F, false));
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(-6.0F, 6.0F, 0.0F);
			// Larm and Rarm use the same 4 by 12 by 4 box. They differ only in pivot x (-6 or 6)
			// and texture v offset (0 or 16).
			Larm.field_78804_l.add(new ModelBox(Larm, 32, 0, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(6.0F, 6.0F, 0.0F);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 32, 16, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Collar renders first and carries Core, then both arms follow, all at the same scale.
			Collar.func_78785_a(scale);
			Larm.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields of the given part directly, with no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Adds nothing to the inherited behaviour, so each part keeps whatever angles it
			// already holds.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
