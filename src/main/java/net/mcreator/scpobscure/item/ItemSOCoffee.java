/*
 * Registers a drinkable item that stacks to 64 and can be drunk at full hunger. When it is drunk,
 * the base food handling runs first and the drinker is then passed to a procedure in a map under
 * the key "entity".
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureItemsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_Coffee_FoodEaten;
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
public class ItemSOCoffee extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_coffee")
	public static final Item item = null;
	public ItemSOCoffee(ElementsScpObscureMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("scp_obscure:so_coffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(-1, 0.1f, false);
			func_77655_b("so_coffee");
			setRegistryName("so_coffee");
			// Lets the item be consumed even when the hunger bar is full.
			func_77848_i();
			this.func_77637_a(TabSOObscureItemsTab.tab);
			this.func_77625_d(64);
		}

		/**
		 * Drinking completes after 21 ticks instead of the base 32.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		/**
		 * DRINK selects the drinking animation and sound while the item is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		/**
		 * Runs after the food stats are added; the base handling goes first, then the procedure.
		 * This hook is reached only for players.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSO_Coffee_FoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
