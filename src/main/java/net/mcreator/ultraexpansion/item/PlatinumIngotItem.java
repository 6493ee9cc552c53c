/*
 * Adds a plain platinum_ingot item by appending a supplier of a new Item, built with
 * UltraExpansionItemGroup.tab, to the items list that UltraExpansionMod registers.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class PlatinumIngotItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:platinum_ingot")
	public static final Item block = null;

	public PlatinumIngotItem(UltraExpansionModElements instance) {
		// Sortid 144 runs this after SilverIngotItem (123) and before MythrilItem (221).
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)).setRegistryName("platinum_ingot"));
	}
}
