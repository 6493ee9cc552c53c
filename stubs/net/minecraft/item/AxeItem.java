// Stand-in for Minecraft 1.16.5: a tiered item with the base attack damage and speed it is given.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float baseAttackDamage, float attackSpeed, Properties properties) {
		super(tier, baseAttackDamage, attackSpeed, properties);
	}
}
