// Stand-in for Minecraft 1.16.5: the enchantment types the mod uses.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
