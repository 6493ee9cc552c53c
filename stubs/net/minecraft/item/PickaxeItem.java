// Stand-in for Minecraft 1.16.5: a tiered item with the base attack damage and speed it is given.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int baseAttackDamage, float attackSpeed, Properties properties) {
		super(tier, baseAttackDamage, attackSpeed, properties);
	}
}
