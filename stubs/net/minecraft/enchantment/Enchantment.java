// Stand-in for Minecraft 1.16.5 and Forge: an enchantment with its rarity, type, slots and overridable rules.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public EnchantmentType getType() {
		return type;
	}

	public EquipmentSlotType[] getSlots() {
		return slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	// the stand-in gives enchantment types no items of their own
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/**
	 * This stub has only RARE and VERY_RARE, with no weights. The game's Rarity also has COMMON
	 * and UNCOMMON and gives each value a weight.
	 */
	public enum Rarity {
		RARE, VERY_RARE
	}
}
