/*
 * Adds a plain tin_ingot item by appending a supplier of a new Item, given
 * UltraExpansionItemGroup.tab, to the items list that is registered later.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class TinIngotItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(UltraExpansionModElements instance) {
		// Sortid 58 places this after WhiteGoblinLeatherItem (33) and before SilverIngotItem
		// (123).
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
