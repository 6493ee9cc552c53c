/*
 * Defines the ruby shovel element: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier with one RubyItem stack as ingredient. The item goes in the mod's item tab
 * under the name ruby_shovel.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class RubyShovelItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(UltraExpansionModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Passes 1f and -2.1f as ShovelItem's float damage and speed arguments. The tier's third
		// value is 4f, between the ruby hoe's 2f and the ruby pickaxe's 5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2395;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
