// Stand-in for Minecraft 1.16.5: the vanilla items the mod names (the six swords and the bow), distinct and unregistered.
package net.minecraft.item;

public class Items {
	public static final Item field_151041_m = new Item(new Item.Properties());
	public static final Item field_151052_q = new Item(new Item.Properties());
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151010_B = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_234754_kI_ = new Item(new Item.Properties());
	public static final Item field_151031_f = new Item(new Item.Properties());
}
