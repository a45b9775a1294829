/*
 * Defines a single wearable chest piece drawn as a plain collar and adds it to the mod's element
 * list, then binds its inventory model. The item comes from a supplier run when the mod builds its
 * items. The registry injects it into body by name, and registerModels reads body, so it sees null
 * until that injection. While the piece is worn, each model request builds a client-side biped
 * from the nested collar model, and each armor tick hands the wearer to a procedure.
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_Collar_Of_Control_HelmetTickEvent;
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
public class ItemSOCollarOfControl extends ElementsScpObscureMod.ModElement {
	/**
	 * Holders are filled by registry name; only the body name is registered here, so the other
	 * three stay unset unless those names are registered elsewhere.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_collar_of_controlhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_collar_of_controlbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_collar_of_controllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_collar_of_controlboots")
	public static final Item boots = null;
	public ItemSOCollarOfControl(ElementsScpObscureMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Only the third reduction slot, CHEST in slot index order, is nonzero at 2; 5 is the
		// durability factor, 9 the enchantability, 0.3f the toughness, and the equip sound is
		// looked up by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SO_COLLAR_OF_CONTROL",
				"scp_obscure:collars_of_control_armor_layer_1", 5, new int[]{0, 0, 2, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:metal_click")), 0.3f);
		// With factor 5 and the chest base of 16, the piece can take 5 × 16 = 80 damage; render
		// index 0 and slot CHEST fix where it is worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// A new biped is made on every call and its body part is replaced by the Collar
			// renderer, which brings its Core child; the arm renderers are not attached. The
			// wearer's sneaking, riding and child flags are copied so the collar follows the
			// body's pose and scale.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modelscp_010_model_dos().Collar;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			// The same texture is returned for every slot and layer type, overriding the
			// material's layer name.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "scp_obscure:textures/scp_010_texture_dos.png";
			}

			// Called once per tick while worn; a new map is built each time and not kept.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The tick procedure only receives the entity.
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSO_Collar_Of_Control_HelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("so_collar_of_controlbody").setRegistryName("so_collar_of_controlbody").func_77637_a(TabSOObscureSCPsTab.tab));
	}

	/**
	 * Client only: binds metadata 0 of the body item to its inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scp_obscure:so_collar_of_controlbody", "inventory"));
	}

	/**
	 * Collar geometry on a 48 by 48 texture: the band boxes and the Core child hang off Collar,
	 * and arm boxes sit at x -6 and 6.
	 */
	public static class Modelscp_010_model_dos extends ModelBase {
		private final ModelRenderer Collar;
		private final ModelRenderer Core;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;

		public Modelscp_010_model_dos() {
			field_78090_t = 48;
			field_78089_u = 48;
			Collar = new ModelRenderer(this);
			Collar.func_78793_a(0.0F, 6.0F, 0.0F);
			// Box arguments are texture u, v, corner x, y, z from the pivot, size, inflation and
			// mirror flag; this side piece spans x 3 to 5, mirrored in place by the box at x -5.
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
			// As a child, Core is drawn with Collar's transform plus its own pivot, so its x -4
			// box sits at 3 + -4 = -1 from Collar and spans -1 to 1.
			Collar.func_78792_a(Core);
			Core.field_78804_l.add(new ModelBox(Core, 11, 18, -4.0F, -10.25F, -2.0F, 2, 1, 1, 0.0F, false));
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
			// Core is not rendered here because Collar draws it as a child.
			Collar.func_78785_a(scale);
			Larm.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, onto the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Keeps the base posing, with no renderer reposed per frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}

}
