/*
 * Registers one axe item whose stats come from an anonymous IItemTier with fixed return values and
 * whose repair ingredient is built from Blocks.field_196662_n. initElements only queues a
 * supplier, so the axe is constructed later, when that supplier is called. Forge then fills the
 * static holder field by registry name.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class BoneWoodenAxeItem extends UltraExpansionModElements.ModElement {
	/**
	 * Forge injects the item registered as bone_wooden_axe here. The field stays null until that
	 * injection runs, and it is filled only while the setRegistryName string below matches the
	 * path after the colon.
	 */
	@ObjectHolder("ultra_expansion:bone_wooden_axe")
	public static final Item block = null;
	public BoneWoodenAxeItem(UltraExpansionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2F;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
		}.setRegistryName("bone_wooden_axe"));
	}
}
