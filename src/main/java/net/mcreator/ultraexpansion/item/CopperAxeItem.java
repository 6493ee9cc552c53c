/*
 * Registers a copper axe from a supplier. Its anonymous tier repairs with CopperIngotItem.block,
 * and its anonymous AxeItem subclass appends a fixed durability line to the tooltip. Forge injects
 * the built item into the holder field under copper_axe.
 */
package net.mcreator.ultraexpansion.item;

import java.util.List;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class CopperAxeItem extends UltraExpansionModElements.ModElement {
	@ObjectHolder("ultra_expansion:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(UltraExpansionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tooltip below repeats this number as literal text, so both must change
				// together.
				return 285;
			}

			public float func_200928_b() {
				return 6.5F;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is fixed and not read from the stack, so it shows 285 even for a
				// damaged axe.
				list.add(new StringTextComponent("285 Durability"));
			}
		}.setRegistryName("copper_axe"));
	}
}
