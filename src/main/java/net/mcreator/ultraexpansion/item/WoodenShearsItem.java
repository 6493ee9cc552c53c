/*
 * Registers a single shears item in the mod's item group, built with func_200918_c(49), whose two
 * overrides return fixed values; the static field receives it through ObjectHolder after
 * registration.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class WoodenShearsItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:wooden_shears")
	public static final Item block = null;
	public WoodenShearsItem(UltraExpansionModElements instance) {
		super(instance, 109);
	}

	public void initElements() {
		// The supplier defers construction until the registry calls it.
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab).func_200918_c(49)) {
					@Override
					public int func_77619_b() {
						return 2;
					}

					@Override
					public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
						return 2F;
					}
				}.setRegistryName("wooden_shears"));
	}
}
