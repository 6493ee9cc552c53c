/*
 * Adds a plain white_goblin_leather item: initElements appends a supplier that builds a new Item
 * from Properties carrying UltraExpansionItemGroup.tab.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class WhiteGoblinLeatherItem extends UltraExpansionModElements.ModElement {
	/**
	 * Forge fills object holders only after the registry events, so this field is still null while
	 * initElements runs.
	 */
	@ObjectHolder("ultra_expansion:white_goblin_leather")
	public static final Item block = null;

	public WhiteGoblinLeatherItem(UltraExpansionModElements instance) {
		// Sortid 33 places this after CopperIngotItem (12) and before TinIngotItem (58).
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)).setRegistryName("white_goblin_leather"));
	}
}
