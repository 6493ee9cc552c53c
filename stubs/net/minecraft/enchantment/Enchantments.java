// Stand-in for Minecraft 1.16.5: the vanilla enchantments the mod names, distinct and unregistered; their own rules are not part of the stand-in.
package net.minecraft.enchantment;

/**
 * All eleven constants share RARE and WEAPON, so nothing read from them reflects the game's values
 * for these enchantments.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_180313_o = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_185296_A = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_185307_s = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_77334_n = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_185304_p = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_222192_G = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_203196_F = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_185310_v = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_185309_u = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_185312_x = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
}
