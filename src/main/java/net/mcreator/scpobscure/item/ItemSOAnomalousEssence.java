package net.mcreator.scpobscure.item;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.creativetab.TabSOAnomalousessences;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item, shown in the anomalous essences tab, whose icon it is.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ItemSOAnomalousEssence extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_anomalous_essence")
	public static final Item item = null;

	public ItemSOAnomalousEssence(ElementsScpObscureMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scp_obscure:so_anomalous_essence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("so_anomalous_essence");
			setRegistryName("so_anomalous_essence");
			func_77637_a(TabSOAnomalousessences.tab);
		}
	}
}
