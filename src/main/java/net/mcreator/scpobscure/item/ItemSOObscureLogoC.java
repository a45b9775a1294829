/*
 * Registers a bare Item subclass under one id and, on the client, binds its inventory model to
 * that same id. The item has no behaviour beyond the base class and sets no stack size, so the
 * base class default applies.
 */
package net.mcreator.scpobscure.item;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item, the icon of the items tab; it sits in no tab itself.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ItemSOObscureLogoC extends ElementsScpObscureMod.ModElement {
	/**
	 * Forge fills this after the item is registered; registerModels reads it, so the model binding
	 * must come after registration.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_obscure_logo_c")
	public static final Item item = null;

	public ItemSOObscureLogoC(ElementsScpObscureMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scp_obscure:so_obscure_logo_c", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The translation key and the registry name share one string.
			func_77655_b("so_obscure_logo_c");
			setRegistryName("so_obscure_logo_c");
		}
	}
}
