/*
 * Creates a plain item through a supplier and, on the client, points its metadata-0 inventory
 * model at the id shared with the object holder. No method other than the constructor is
 * overridden, so the item acts like a base Item in every respect.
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
 * A plain item, the icon of the SCPs tab; it sits in no tab itself.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ItemSOobscurelogoa extends ElementsScpObscureMod.ModElement {
	/**
	 * Forge fills this field from the registry after registration; registerModels reads it and
	 * needs it to be set already.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:so_obscurelogoa")
	public static final Item item = null;

	public ItemSOobscurelogoa(ElementsScpObscureMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scp_obscure:so_obscurelogoa", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The translation key and the registry name use the same string, matching the id in
			// the object holder.
			func_77655_b("so_obscurelogoa");
			setRegistryName("so_obscurelogoa");
		}
	}
}
