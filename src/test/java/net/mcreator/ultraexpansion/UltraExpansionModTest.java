/*
 * Checks the fully loaded mod: the order of the item and enchantment registries, every
 * ObjectHolder field holding the entry it names, the creative tab and its contents, and which
 * material repairs each tool and armor piece. load() runs once before the tests, so all of them
 * read the same state through the Forge registries and the static holder fields. The counts 111
 * items, 115 holders and 100 repairable items are fixed, so adding or removing an element changes
 * them.
 */
package net.mcreator.ultraexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultraexpansion.item.CopperIngotItem;
import net.mcreator.ultraexpansion.item.MythrilItem;
import net.mcreator.ultraexpansion.item.NickelIngotItem;
import net.mcreator.ultraexpansion.item.PlatinumIngotItem;
import net.mcreator.ultraexpansion.item.RubyItem;
import net.mcreator.ultraexpansion.item.SilverIngotItem;
import net.mcreator.ultraexpansion.item.SteelIngotItem;
import net.mcreator.ultraexpansion.item.TinIngotItem;
import net.mcreator.ultraexpansion.item.WhiteGoblinLeatherItem;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class UltraExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Keeps the order the Iterable yields, so list comparisons below test order as well as
	 * content.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsEveryObjectHolder() throws Exception {
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		assertEquals(111, items.size());
		// The expected head puts five copper tools before copper_ingot, so this pins the
		// registration order, not an alphabetical one.
		assertEquals(List.of("ultra_expansion:copper_pickaxe", "ultra_expansion:copper_axe", "ultra_expansion:copper_sword",
				"ultra_expansion:copper_shovel", "ultra_expansion:copper_hoe", "ultra_expansion:copper_ingot"), items.subList(0, 6));
		assertEquals("ultra_expansion:ruby_armor_boots", items.get(110));
		assertEquals(List.of("ultra_expansion:wither", "ultra_expansion:life_steal", "ultra_expansion:wither_ii", "ultra_expansion:wither_iii"),
				names(ForgeRegistries.ENCHANTMENTS.getValues()));

		int holders = 0;
		// Scan data holds type names rather than Class objects, so ObjectHolder annotations are
		// picked out by comparing class names.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ultra_expansion").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields and get(null) reads only static ones, so each
			// annotated member must be a public static field or the test errors.
			Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			assertNotNull(held, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
			// The annotation value is the full namespace:path, for example
			// ultra_expansion:nickel_ingot, and it must equal the held entry's registry name as
			// text.
			assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
			holders++;
		}
		// 115 equals the 111 items plus the 4 enchantments counted above.
		assertEquals(115, holders);
	}

	@Test
	void creativeTabHoldsEveryItemWithTheCopperIngotAsIcon() {
		ItemGroup tab = UltraExpansionItemGroup.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabultra_expansion", tab.getLabel());
		// The icon stack's item must be the very instance held in CopperIngotItem.block, not just
		// an equal item.
		assertSame(CopperIngotItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every item in the registry must report this tab; a failure names the item in the
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void eachMaterialRepairsTheToolsAndArmorThatNameIt() {
		// No key is a prefix of another, so the first-match lookup below finds at most one key for
		// any name.
		Map<String, IItemProvider> materials = new LinkedHashMap<>();
		materials.put("copper_", CopperIngotItem.block);
		materials.put("tin_", TinIngotItem.block);
		materials.put("silver_", SilverIngotItem.block);
		materials.put("steel_", SteelIngotItem.block);
		materials.put("platinum_", PlatinumIngotItem.block);
		materials.put("nickel_", NickelIngotItem.block);
		materials.put("mythril_", MythrilItem.block);
		materials.put("ruby_", RubyItem.block);
		materials.put("white_goblins_", WhiteGoblinLeatherItem.block);
		materials.put("wooden_", Blocks.field_196662_n);
		// bone_wooden_ reuses the block given for wooden_, so that value appears twice in values()
		// and both passes expect the same answer.
		materials.put("bone_wooden_", Blocks.field_196662_n);

		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools read the repair ingredient from their tier, armor from its material; any other
			// item gives null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).getTier().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).getArmorMaterial().func_200898_c() : null;
			if (repair == null)
				continue;
			String name = item.getRegistryName().toString().replace("ultra_expansion:", "");
			// copper_battle_axe is the one name mapped to no material, so its ingredient must
			// accept none of them; any other name without a listed prefix makes get() throw.
			IItemProvider named = name.equals("copper_battle_axe") ? null
					: materials.entrySet().stream().filter(entry -> name.startsWith(entry.getKey())).findFirst().get().getValue();
			for (IItemProvider material : materials.values())
				assertEquals(material == named, repair.test(new ItemStack(material, 1)), name + " repaired by " + material.func_199767_j().getRegistryName());
			repairable++;
		}
		// 100 of the 111 items carry a tier or an armor material.
		assertEquals(100, repairable);
	}
}
