// Stand-in for Minecraft 1.16.5: the vanilla block the mod names (oak planks).
package net.minecraft.block;

public class Blocks {
	public static final Block field_196662_n = new Block();
}
