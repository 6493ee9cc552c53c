/*
 * Registers a weapon enchantment named wither that applies from the main hand and has VERY_RARE
 * rarity. initElements queues a supplier of CustomEnchantment, and Forge injects the registered
 * instance into the static enchantment field. LifeStealEnchantment compares against that field in
 * its own pairing check. The nested class returns constants from its simple overrides. It answers
 * pairing and table questions through chains of reference comparisons that stop at the first
 * match.
 */
package net.mcreator.ultraexpansion.enchantment;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.item.CopperGreatSwordItem;
import net.mcreator.ultraexpansion.item.CopperSwordItem;
import net.mcreator.ultraexpansion.item.TinSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@UltraExpansionModElements.ModElement.Tag
public class WitherEnchantment extends UltraExpansionModElements.ModElement {
	/**
	 * This stays null until Forge injects the enchantment registered as ultra_expansion:wither.
	 * LifeStealEnchantment reads this field, so changing the id also breaks that comparison.
	 */
	@ObjectHolder("ultra_expansion:wither")
	public static final Enchantment enchantment = null;
	public WitherEnchantment(UltraExpansionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The name wither must match the path in the ObjectHolder id for injection to reach the
		// field above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wither"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			
			// Eleven Enchantments constants are accepted, a superset of the six
			// LifeStealEnchantment lists. None of the mod's enchantments appear, so life_steal,
			// wither_ii, wither_iii and this enchantment itself all give false. For example,
			// passing WitherIIEnchantment.enchantment misses every branch and reaches the final
			// false.
			if (ench==Enchantments.field_185296_A)
			{
				return true;
			}
			if (ench==Enchantments.field_222192_G)
			{
				return true;
			}
			if (ench==Enchantments.field_203196_F)
			{
				return true;
			}
			if (ench==Enchantments.field_185304_p)
			{
				return true;
			}
			if (ench==Enchantments.field_77334_n)
			{
				return true;
			}
			if (ench==Enchantments.field_180313_o)
			{
				return true;
			}
			if (ench==Enchantments.field_185302_k)
			{
				return true;
			}
			if (ench==Enchantments.field_185307_s)
			{
				return true;
			}
			if (ench==Enchantments.field_185310_v)
			{
				return true;
			}
			if (ench==Enchantments.field_185309_u)
			{
				return true;
			}
			if (ench==Enchantments.field_185312_x)
			{
				return true;
			}
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Nine items pass: three mod items and six Items constants, each matched by comparing
			// func_77973_b of a new one-count stack by reference. Compared with
			// LifeStealEnchantment's list, field_151031_f appears here and field_151041_m does
			// not.
			if (stack.func_77973_b() == new ItemStack(CopperSwordItem.block, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(CopperGreatSwordItem.block, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_234754_kI_, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b())
			{
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(TinSwordItem.block, 1).func_77973_b())
			{
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
