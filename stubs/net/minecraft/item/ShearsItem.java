// Stand-in for Minecraft 1.16.5: shears; durability comes from the properties.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
