/*
 * Registers a sword item named wooden_great_sword whose tier is repaired with a vanilla block
 * stack rather than a mod ingot. Its tier returns far lower values than the tin tools, such as 62
 * and 2.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class WoodenGreatSwordItem extends UltraExpansionModElements.ModElement {
	/**
	 * Forge injects the item registered as ultra_expansion:wooden_great_sword here, and the field
	 * stays null until then.
	 */
	@ObjectHolder("ultra_expansion:wooden_great_sword")
	public static final Item block = null;
	public WoodenGreatSwordItem(UltraExpansionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as attack damage and -3.3 as attack speed, the lowest speed argument
		// among the swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 62;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Blocks.field_196662_n is a block, and the ItemStack constructor accepts it as an
				// item provider and uses its block item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
		}.setRegistryName("wooden_great_sword"));
	}
}
