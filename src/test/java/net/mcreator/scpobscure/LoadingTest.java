/*
 * Loads the mod through LoadedMod and checks what loading left behind: which element classes were
 * built and in what sortid order, the names and order of entries in the block, item, potion,
 * entity and sound registries, the values of annotated holder fields, item models, the entity
 * renderer, tile entities and the four creative tabs. Name lists are compared in full, so an
 * added, missing or reordered entry fails.
 */
package net.mcreator.scpobscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import net.mcreator.scpobscure.creativetab.TabSOAnomalousessences;
import net.mcreator.scpobscure.creativetab.TabSOObscureBlockstab;
import net.mcreator.scpobscure.creativetab.TabSOObscureItemsTab;
import net.mcreator.scpobscure.creativetab.TabSOObscureSCPsTab;
import net.mcreator.scpobscure.entity.EntitySOHandfromUndertheBed;
import net.mcreator.scpobscure.item.ItemSOAnomalousEssence;
import net.mcreator.scpobscure.item.ItemSOObscureLogoC;
import net.mcreator.scpobscure.item.ItemSOObscurelogob;
import net.mcreator.scpobscure.item.ItemSOobscurelogoa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	/**
	 * Simple class names in String natural order, where uppercase sorts before lowercase and
	 * digits before underscore, so ItemSOObscurelogob comes before ItemSOobscurelogoa; the list
	 * must keep that order because it is compared with a TreeSet.
	 */
	private static final List<String> ELEMENTS = Arrays.asList("BlockSO072Head", "BlockSOBioGrowth", "BlockSOBioGrowthDead", "BlockSOBioGrowthProp",
			"BlockSOBiologicalMotherboard", "BlockSOBiologicalMotherboardProp", "BlockSOBiologicalMotherboardSlab", "BlockSOTheFootofTheBed",
			"EntitySOHandfromUndertheBed", "ItemSO072BedItem", "ItemSOAnomalousEssence", "ItemSOCoCBlue", "ItemSOCoCGreen", "ItemSOCoCOrange",
			"ItemSOCoCPrism", "ItemSOCoCPurple", "ItemSOCoCYellow", "ItemSOCoffee", "ItemSOCollarOfControl", "ItemSOHolly", "ItemSOJoe",
			"ItemSOObscureLogoC", "ItemSOObscurelogob", "ItemSOobscurelogoa", "PotionSOCupofJoe", "ProcedureSO072FootNeighbourBlockChanges",
			"ProcedureSO_072_BedItem_RightClickedOnBlock", "ProcedureSO_Bio_Growth_UpdateTick", "ProcedureSO_Biological_Motherboard_UpdateTick",
			"ProcedureSO_CoC_Blue_HelmetTickEvent", "ProcedureSO_CoC_Green_HelmetTickEvent", "ProcedureSO_CoC_Orange_HelmetTickEvent",
			"ProcedureSO_CoC_Prism_HelmetTickEvent", "ProcedureSO_CoC_Purple_HelmetTickEvent", "ProcedureSO_CoC_Yellow_HelmetTickEvent",
			"ProcedureSO_Coffee_FoodEaten", "ProcedureSO_Collar_Of_Control_HelmetTickEvent", "ProcedureSO_Cup_of_Joe_OnPotionActiveTick",
			"ProcedureSO_Hand_from_Under_the_Bed_OnEntityTickUpdate", "ProcedureSO_Holly_FoodEaten", "ProcedureSO_Joe_ItemInInventoryTick",
			"ProcedureSO_The_Foot_of_The_Bed_OnBlockRightClicked", "TabSOAnomalousessences", "TabSOObscureBlockstab", "TabSOObscureItemsTab",
			"TabSOObscureSCPsTab");

	@Test
	public void loadingBuildsEveryElementInSortOrderRegistersWhatTheyAddAndFillsTheHolders() throws Exception {
		ScpObscureMod mod = LoadedMod.load();
		assertSame(mod, ScpObscureMod.instance);
		List<String> built = new ArrayList<>();
		// Starting from Integer.MIN_VALUE lets the first element pass; equal sortids are allowed,
		// so only a smaller value after a larger one fails.
		int lastSortId = Integer.MIN_VALUE;
		for (ElementsScpObscureMod.ModElement element : mod.elements.getElements()) {
			built.add(element.getClass().getSimpleName());
			assertTrue(element.getClass().getSimpleName() + " is out of sort order", element.sortid >= lastSortId);
			lastSortId = element.sortid;
		}
		// The TreeSet sorts and drops duplicates, so this checks which classes were built; the
		// size check then catches a class built twice, which leaves the set unchanged but makes
		// built one longer.
		assertEquals(ELEMENTS, new ArrayList<>(new TreeSet<>(built)));
		assertEquals(ELEMENTS.size(), built.size());

		// Entries are compared in registry iteration order with the scp_obscure: prefix added;
		// so_the_foot_of_the_bed and so_072_head have no item entry, while the other block names
		// also appear in the item list.
		assertNames(ForgeRegistries.BLOCKS, "so_the_foot_of_the_bed", "so_072_head", "so_bio_growth", "so_bio_growth_dead", "so_bio_growth_prop",
				"so_biological_motherboard", "so_biological_motherboard_prop", "so_biological_motherboard_slab");
		assertNames(ForgeRegistries.ITEMS, "so_collar_of_controlbody", "so_co_c_orangebody", "so_co_c_yellowbody", "so_co_c_greenbody",
				"so_co_c_bluebody", "so_co_c_purplebody", "so_co_c_prismbody", "so_072_bed_item", "so_joe", "so_bio_growth", "so_bio_growth_dead",
				"so_bio_growth_prop", "so_biological_motherboard", "so_biological_motherboard_prop", "so_biological_motherboard_slab", "so_holly",
				"so_coffee", "so_obscurelogoa", "so_obscurelogob", "so_obscure_logo_c", "so_anomalous_essence");
		assertNames(ForgeRegistries.POTIONS, "so_cupof_joe");
		assertNames(ForgeRegistries.ENTITIES, "so_072_hand");
		assertNames(ForgeRegistries.SOUND_EVENTS, "metal_click", "slash1", "slash2", "bio_growing_transform");
		assertSame(EntitySOHandfromUndertheBed.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_obscure:so_072_hand"))
				.getEntityClass());

		// Holder fields are read with field.get(null), so they must be static and readable from
		// this package without setAccessible.
		for (ElementsScpObscureMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				String name = holder.value();
				// matches needs the whole name to fit, so only names ending in helmet, legs or
				// boots count, and those holders are expected to stay null.
				if (name.matches(".*(helmet|legs|boots)")) {
					assertNull(name + " is registered by nothing", field.get(null));
				} else {
					assertNotNull(name, field.get(null));
					// The holder value is compared with the full registry name, so it has to carry
					// the scp_obscure: prefix.
					assertEquals(name, ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
			}

		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntitySOHandfromUndertheBed.EntityCustom.class));
		assertTrue(GameRegistry.TILE_ENTITIES.containsKey(new ResourceLocation("scp_obscure:tileentityso_bio_growth")));
		assertTrue(GameRegistry.TILE_ENTITIES.containsKey(new ResourceLocation("scp_obscure:tileentityso_biological_motherboard")));
	}

	@Test
	public void eachCreativeTabHasItsIconSearchBarAndBackground() {
		LoadedMod.load();
		// The two tabs with a search bar use item_search.png as background, the two without use
		// items.png.
		assertTab(TabSOObscureSCPsTab.tab, "tabso_obscure_sc_ps_tab", ItemSOobscurelogoa.item, true, "item_search.png");
		assertTab(TabSOObscureBlockstab.tab, "tabso_obscure_blockstab", ItemSOObscurelogob.item, false, "items.png");
		assertTab(TabSOObscureItemsTab.tab, "tabso_obscure_items_tab", ItemSOObscureLogoC.item, false, "items.png");
		assertTab(TabSOAnomalousessences.tab, "tabso_anomalousessences", ItemSOAnomalousEssence.item, true, "item_search.png");
		assertSame(TabSOAnomalousessences.tab, ItemSOAnomalousEssence.item.func_77640_w());
		// The logo item used as the SCPs tab icon is itself in no tab.
		assertNull(ItemSOobscurelogoa.item.func_77640_w());
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon, boolean searchBar, String background) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_151244_d().func_77973_b());
		assertEquals(searchBar, tab.hasSearchBar());
		assertEquals(background, tab.func_78015_f());
		// A negative index means the tab is missing from the CreativeTabs array.
		assertFalse(Arrays.asList(CreativeTabs.field_78032_a).indexOf(tab) < 0);
	}

	private static void assertNames(IForgeRegistry<?> registry, String... names) {
		List<String> registered = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			registered.add(entry.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		for (String name : names)
			expected.add("scp_obscure:" + name);
		// List equality fails on any extra, missing or reordered entry.
		assertEquals(expected, registered);
	}
}
