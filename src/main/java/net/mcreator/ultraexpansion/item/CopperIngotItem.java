/*
 * Adds a plain copper_ingot item: initElements appends a supplier that builds a new Item from
 * Properties carrying UltraExpansionItemGroup.tab.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class CopperIngotItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(UltraExpansionModElements instance) {
		// Sortid 12 is the lowest of these item classes, so this supplier is appended first.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
