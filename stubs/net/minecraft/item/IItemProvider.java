// Stand-in for Minecraft 1.16.5: what an ItemStack can be made from (an item, or a block that gives its item).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
