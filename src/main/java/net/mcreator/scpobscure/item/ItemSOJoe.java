/*
 * Registers one item through a supplier added to the mod's element list, and on the client binds
 * its inventory model under the same id as the object holder. On each inventory tick it first runs
 * the base Item behaviour, then passes the holding entity, and nothing else, to
 * ProcedureSO_Joe_ItemInInventoryTick in a one-key map.
 */
package net.mcreator.scpobscure.item;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.procedure.ProcedureSO_Joe_ItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Joe, one to a stack; every tick it spends in an inventory runs its procedure on the holder.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ItemSOJoe extends ElementsScpObscureMod.ModElement {
	/**
	 * Forge's object-holder injection fills this once an item with this id is registered;
	 * registerModels passes it straight to ModelLoader, so it must already be set by then.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_joe")
	public static final Item item = null;

	public ItemSOJoe(ElementsScpObscureMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Adds a factory lambda rather than an item, so an ItemCustom exists only once the lambda
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scp_obscure:so_joe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("so_joe");
			setRegistryName("so_joe");
			func_77637_a(TabSOObscureSCPsTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The procedure gets only the entity and not the stack, world or slot, so it cannot
			// tell which slot holds the item. Its map key must be exactly "entity" because the
			// procedure looks its inputs up by key.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSO_Joe_ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
