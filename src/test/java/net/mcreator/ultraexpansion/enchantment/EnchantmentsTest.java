/*
 * Checks the four mod enchantments after load: the values they share, which other enchantments
 * each will sit beside, and which items each accepts at the enchanting table. The instances come
 * from static fields that the load in load() fills once before the tests run.
 */
package net.mcreator.ultraexpansion.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultraexpansion.item.CopperAxeItem;
import net.mcreator.ultraexpansion.item.CopperSwordItem;
import net.mcreator.ultraexpansion.item.TinSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.loading.ModLauncher;

class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void enchantmentsAreSingleLevelMainHandWeaponEnchantments() {
		for (Enchantment enchantment : new Enchantment[]{WitherEnchantment.enchantment, WitherIIEnchantment.enchantment,
				WitherIIIEnchantment.enchantment, LifeStealEnchantment.enchantment}) {
			String name = enchantment.getRegistryName().toString();
			// Life steal is the only RARE one; the three wither levels must be VERY_RARE.
			assertEquals(enchantment == LifeStealEnchantment.enchantment ? Enchantment.Rarity.RARE : Enchantment.Rarity.VERY_RARE,
					enchantment.getRarity(), name);
			assertEquals(EnchantmentType.WEAPON, enchantment.getType());
			assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, enchantment.getSlots());
			assertEquals(1, enchantment.func_77319_d());
			assertEquals(1, enchantment.func_77325_b());
			assertTrue(enchantment.isAllowedOnBooks());
			assertFalse(enchantment.func_185261_e());
			assertFalse(enchantment.func_190936_d());
			// Each one must accept the copper sword; the message names the enchantment that fails.
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(CopperSwordItem.block, 1)), name);
		}
	}

	@Test
	void enchantmentsStandOnlyBesideTheEnchantmentsTheyListOnBothSides() {
		Enchantment wither = WitherEnchantment.enchantment;
		Enchantment lifeSteal = LifeStealEnchantment.enchantment;
		// Each vanilla constant is its own object, so wither and life steal can answer differently
		// for the same one, as they do here.
		assertTrue(wither.isCompatibleWith(Enchantments.field_222192_G));
		assertFalse(lifeSteal.isCompatibleWith(Enchantments.field_222192_G));
		assertTrue(lifeSteal.isCompatibleWith(Enchantments.field_185302_k));
		// Asked both ways, since each must refuse the other on its own.
		assertFalse(lifeSteal.isCompatibleWith(wither));
		assertFalse(wither.isCompatibleWith(lifeSteal));
		assertFalse(wither.isCompatibleWith(WitherIIEnchantment.enchantment));
		// An enchantment also refuses itself, and life steal does the same below.
		assertFalse(wither.isCompatibleWith(wither));
		assertFalse(lifeSteal.isCompatibleWith(lifeSteal));
	}

	@Test
	void enchantmentsApplyAtTheTableOnlyToTheItemsTheyList() {
		Enchantment wither = WitherEnchantment.enchantment;
		Enchantment lifeSteal = LifeStealEnchantment.enchantment;
		// Wither accepts both the tin sword and Items.field_151031_f; life steal refuses the
		// latter but accepts Items.field_151041_m, which wither refuses.
		assertTrue(wither.canApplyAtEnchantingTable(new ItemStack(TinSwordItem.block, 1)));
		assertTrue(wither.canApplyAtEnchantingTable(new ItemStack(Items.field_151031_f, 1)));
		assertFalse(lifeSteal.canApplyAtEnchantingTable(new ItemStack(Items.field_151031_f, 1)));
		assertTrue(lifeSteal.canApplyAtEnchantingTable(new ItemStack(Items.field_151041_m, 1)));
		assertFalse(wither.canApplyAtEnchantingTable(new ItemStack(Items.field_151041_m, 1)));
		// The mod's own axe is refused by life steal even though it takes the copper sword.
		assertFalse(lifeSteal.canApplyAtEnchantingTable(new ItemStack(CopperAxeItem.block, 1)));
	}
}
