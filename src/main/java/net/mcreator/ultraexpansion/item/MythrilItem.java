/*
 * Adds a plain mythril item: initElements appends to the shared items list a supplier that creates
 * a new Item, given UltraExpansionItemGroup.tab, each time it is called.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class MythrilItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:mythril")
	public static final Item block = null;

	public MythrilItem(UltraExpansionModElements instance) {
		// Sortid 221 places this supplier after PlatinumIngotItem (144) and before RubyItem (253).
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)).setRegistryName("mythril"));
	}
}
