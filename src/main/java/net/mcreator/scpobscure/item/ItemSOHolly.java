/*
 * Registers an edible item that stacks to 64 and restores a little hunger. After it is eaten, the
 * base food handling runs and the eater is then handed to a procedure through a dependency map.
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureItemsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_Holly_FoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpObscureMod.ModElement.Tag
public class ItemSOHolly extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_holly")
	public static final Item item = null;
	public ItemSOHolly(ElementsScpObscureMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("scp_obscure:so_holly", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation 2 × 0.1 × 2 = 0.4. It is not marked always edible,
			// so it can be eaten only below a full hunger bar.
			super(2, 0.1f, false);
			func_77655_b("so_holly");
			setRegistryName("so_holly");
			this.func_77637_a(TabSOObscureItemsTab.tab);
			this.func_77625_d(64);
		}

		/**
		 * Eating completes after 23 ticks instead of the base 32.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 23;
		}

		/**
		 * EAT selects the eating animation and sound during use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * Runs once eating finishes and food stats are added, for players only; the base handling
		 * goes before the procedure.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The entity is passed under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSO_Holly_FoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
