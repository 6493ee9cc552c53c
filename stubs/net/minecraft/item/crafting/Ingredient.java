// Stand-in for Minecraft 1.16.5: an ingredient that matches the items of the stacks it is made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks rejects an empty stack here; Minecraft's accepts it.
		return stack != null && !stack.isEmpty() && Arrays.stream(stacks).anyMatch(own -> !own.isEmpty() && own.func_77973_b() == stack.func_77973_b());
	}
}
