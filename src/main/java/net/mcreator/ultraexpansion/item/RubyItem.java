/*
 * Adds a plain ruby item: initElements appends a supplier that builds a new Item from Properties
 * carrying UltraExpansionItemGroup.tab.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class RubyItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:ruby")
	public static final Item block = null;

	public RubyItem(UltraExpansionModElements instance) {
		// Sortid 253 is the highest of these item classes, so the ruby supplier is appended after
		// theirs.
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)).setRegistryName("ruby"));
	}
}
