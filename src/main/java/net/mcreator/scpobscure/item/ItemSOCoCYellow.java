/*
 * Defines a single wearable chest piece drawn as a yellow collar and adds it to the mod's element
 * list, then binds its inventory model. A supplier added in initElements builds the item lazily.
 * The static holders are then filled by the registry, and registerModels reads body, which stays
 * null until the item registered under that name is injected. While the piece is worn, each
 * armor-model request builds a client-side biped from the nested collar model, and every armor
 * tick passes the wearer to a procedure in a dependency map.
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_CoC_Yellow_HelmetTickEvent;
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
public class ItemSOCoCYellow extends ElementsScpObscureMod.ModElement {
	/**
	 * The four holders are filled by name from the item registry; this element registers only the
	 * body name, so helmet, legs and boots get a value only if that name is registered elsewhere.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_yellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_yellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_yellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:so_co_c_yellowboots")
	public static final Item boots = null;
	public ItemSOCoCYellow(ElementsScpObscureMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only the third slot of the reduction array is nonzero, and in EntityEquipmentSlot index
		// order that slot is CHEST, which matches the single piece made. 4 is the durability
		// factor, 9 the enchantability, 0.4f the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SO_CO_C_YELLOW",
				"scp_obscure:collar_of_control_yellow_layer_1", 4, new int[]{0, 0, 4, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:metal_click")), 0.4f);
		// The supplier defers construction until the mod's item list is built. Render index 0 and
		// slot CHEST make this a chest piece; with durability factor 4 its maximum damage is 4
		// times the chest base of 16, so 64.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// Builds a fresh biped on each call and swaps its body part for the Collar renderer,
			// whose Core child draws with it; the nested model's arm renderers are not attached.
			// Sneaking, riding and child flags are copied from the wearer so the biped's posing
			// code offsets and scales the collar like the body it replaces.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modelscp_010_model_dos().Collar;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			// Returns one texture for every slot and layer type, so the material's own layer name
			// is not what gets drawn for this piece.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "scp_obscure:textures/scp_010_texture_dos_yellow.png";
			}

			// Called for each tick the piece is worn; a new map is built every tick and not kept.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure receives only the entity.
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSO_CoC_Yellow_HelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("so_co_c_yellowbody").setRegistryName("so_co_c_yellowbody").func_77637_a(TabSOObscureSCPsTab.tab));
	}

	/**
	 * Client only: binds metadata 0 of the registered body item to its inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scp_obscure:so_co_c_yellowbody", "inventory"));
	}

	/**
	 * Collar geometry on a 48 by 48 texture: the Collar renderer carries the band and has Core as
	 * a child, and two arm boxes sit beside it at x -6 and 6.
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
			// Each box takes texture u and v, its corner x, y and z relative to the pivot, then
			// its size, zero inflation and no mirroring; this one spans x 3 to 5 and z -2.5 to
			// 2.5, matched by the box at x -5.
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
			// As a child, Core draws whenever Collar draws and is offset by its own pivot: the box
			// at x -4 lands at 3 + -4 = -1 relative to Collar and, being 2 wide, spans -1 to 1,
			// centred.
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
			// Core is left out because Collar already draws it; rendering it here as well would
			// draw it twice.
			Collar.func_78785_a(scale);
			Larm.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}

		/**
		 * Stores the three rotation angles, in radians, on the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Keeps the base behaviour, so no renderer here is reposed per frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}

}
