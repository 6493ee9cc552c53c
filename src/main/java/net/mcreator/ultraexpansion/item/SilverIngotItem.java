/*
 * Adds a plain silver_ingot item: initElements puts a supplier of a new Item, built with
 * UltraExpansionItemGroup.tab, on the shared items list.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class SilverIngotItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(UltraExpansionModElements instance) {
		// Sortid 123 places this after TinIngotItem (58) and before PlatinumIngotItem (144).
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
