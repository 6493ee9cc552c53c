/*
 * Registers one sword whose anonymous IItemTier returns fixed constants and names steel ingots as
 * its repair ingredient. initElements only queues a supplier, and Forge later injects the item
 * registered as steel_great_sword into block.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class SteelGreatSwordItem extends UltraExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and it resolves only while this path
	 * matches the name set below.
	 */
	@ObjectHolder("ultra_expansion:steel_great_sword")
	public static final Item block = null;
	public SteelGreatSwordItem(UltraExpansionModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; SwordItem receives attack
		// damage 3 and attack speed -2.7 after the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 395;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						return 3.4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
				}.setRegistryName("steel_great_sword"));
	}

}
