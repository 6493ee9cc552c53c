/*
 * Registers one item, wooden_multi_tool, through the mod element system. initElements queues a
 * supplier that builds an ItemToolCustom; the item is built when that supplier runs, not when
 * initElements does. UltraExpansionItemGroup.tab and the value 63 go into its properties, and tab
 * is read only at that point. Forge later fills the ObjectHolder field with the registered
 * instance. ItemToolCustom overrides Item methods with fixed values and charges one point to the
 * stack on each hit or block break.
 */
package net.mcreator.ultraexpansion.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class WoodenMultiToolItem extends UltraExpansionModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item here by name, so it reads
	 * null until registration has finished.
	 */
	@ObjectHolder("ultra_expansion:wooden_multi_tool")
	public static final Item block = null;

	public WoodenMultiToolItem(UltraExpansionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wooden_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab).func_200918_c(63));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// set unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited modifiers first keeps them alongside the two added below
				// instead of replacing them.
				builder.putAll(super.func_111205_h(slot));
				// Adds 0.3 by ADDITION under the UUID field_111210_e, and the next entry adds -3.0
				// under field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0.3f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True only when the block's harvest level is 0 or below: -1 and 0 pass, 1 fails.
			return 0 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 2F for every stack and block state.
			return 2F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the stack for each hit, and the lambda passes MAINHAND to the entity
			// that did the hitting.
			itemstack.func_222118_a(1, sourceentity, (sent) -> {
				sent.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Mirrors the hit handler, charging 1 to the stack for each block broken by the
			// entity.
			itemstack.func_222118_a(1, entity, (entity1) -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
