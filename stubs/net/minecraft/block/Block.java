// Stand-in for Minecraft 1.16.5: a block, which gives its own item to an ItemStack.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
