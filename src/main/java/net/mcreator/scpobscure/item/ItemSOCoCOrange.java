/*
 * Creates one orange-collar armor item for the chest slot and the client model it is drawn with.
 * initElements produces the material and a supplier that builds the item. The item overrides its
 * armor model with the Collar part of Modelscp_010_model_dos, and each worn tick it calls
 * ProcedureSO_CoC_Orange_HelmetTickEvent with the player. The body holder supplies the registered
 * item to registerModels.
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Orange_HelmetTickEvent;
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
public class ItemSOCoCOrange extends ElementsScpObscureMod.ModElement {

	/**
	 * Forge injects the item registered under each quoted name; this file's initElements only
	 * creates the body.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_orangehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_orangebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_orangelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_orangeboots")
	public static final Item boots = null;

	public ItemSOCoCOrange(ElementsScpObscureMod instance) {
		super(instance, 7);

	}

	public void initElements() {
		// With reductions indexed feet, legs, chest, head, the 2 goes to the chest alone.
		// Durability 9 times the chest factor 16 means 144 uses, alongside enchantability 9 and
		// toughness 0.5. The equip sound is fetched from the sound registry by its name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SO_CO_C_ORANGE", "scp_obscure:collar_of_control_orange_layer_1", 9,
				new int[]{0, 0, 2, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:metal_click")), 0.5f);
		// The supplier delays building the item until it is called, while the material is made now
		// and captured. After the class body, the item is named so_co_c_orangebody, matching the
		// body holder and registerModels, and is put into TabSOObscureSCPsTab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A fresh biped and collar model are created per call. The private Collar is
				// reachable because the model class is nested in this outer class.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ItemSOCoCOrange.Modelscp_010_model_dos().Collar;
				// Copying the wearer's state keeps the drawn collar in step with that entity.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot and layer type gets this single texture, instead of the material's
				// layer name.
				return "scp_obscure:textures/scp_010_texture_dos_orange.png";
			}

			// The procedure gets just the player, under "entity".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The procedure executes once per armor tick while the piece is equipped.
					ProcedureSO_CoC_Orange_HelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("so_co_c_orangebody").setRegistryName("so_co_c_orangebody").func_77637_a(TabSOObscureSCPsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses body, so it relies on the holder being filled first; metadata 0 points at the
		// inventory variant of that name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scp_obscure:so_co_c_orangebody", "inventory"));

	}
	/**
	 * A collar, a child core and two arms, each a list of boxes with a texture offset, a
	 * pivot-relative corner and integer sizes.
	 */
	public static class Modelscp_010_model_dos extends ModelBase {
		private final ModelRenderer Collar;
		private final ModelRenderer Core;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;

		public Modelscp_010_model_dos() {
			// Sized so both arms fit. Each arm patch is 16 by 16, placed at u 32 with v 0 and v
			// 16.
			field_78090_t = 48;
			field_78089_u = 48;

			Collar = new ModelRenderer(this);
			Collar.func_78793_a(0.0F, 6.0F, 0.0F);
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 25, 3.0F, -6.5F, -2.5F, 2, 2, 5, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 23, 1.0F, -3.75F, -2.5F, 2, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 20, 2.0F, -5.75F, -2.5F, 1, 2, 1, 0.0F, false));
			// Worked example: this 6x1x1 top bar spans y -0.75–0.25 around the pivot. Its patch is
			// 2*(1+6)=14 wide and 1+1=2 tall, covering u 14–28 and v 30–32, the bottom of the
			// texture.
			Collar.field_78804_l.add(new ModelBox(Collar, 14, 30, -3.0F, -6.75F, -2.5F, 6, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 23, -3.0F, -3.75F, -2.5F, 2, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 15, 28, -2.0F, -2.75F, -2.5F, 4, 1, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 20, -3.0F, -5.75F, -2.5F, 1, 2, 1, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 0, 25, -5.0F, -6.5F, -2.5F, 2, 2, 5, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 14, 24, -3.0F, -6.5F, 1.5F, 6, 2, 2, 0.0F, false));
			Collar.field_78804_l.add(new ModelBox(Collar, 15, 28, -2.0F, -4.5F, 1.5F, 4, 1, 1, 0.0F, false));

			Core = new ModelRenderer(this);
			Core.func_78793_a(3.0F, 6.5F, -0.5F);
			// Attaching Core under Collar means drawing Collar also draws Core, with Core's pivot
			// offset from Collar's.
			Collar.func_78792_a(Core);
			Core.field_78804_l.add(new ModelBox(Core, 11, 18, -4.0F, -10.25F, -2.0F, 2, 1, 1, 0.0F, false));
			// With Core's pivot at (3,12.5,-0.5) in body space, this 4x2x1 box covers x -2–2 and y
			// 0.25–2.25.
			Core.field_78804_l.add(new ModelBox(Core, 9, 15, -5.0F, -12.25F, -2.0F, 4, 2, 1, 0.0F, false));

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(-6.0F, 6.0F, 0.0F);
			Larm.field_78804_l.add(new ModelBox(Larm, 32, 0, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(6.0F, 6.0F, 0.0F);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 32, 16, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the three root parts at the given scale; the motion arguments change nothing.
			Collar.func_78785_a(scale);
			Larm.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Puts x, y and z into the part's three rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Simply defers to ModelBase, leaving the constructed pose as it is.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
