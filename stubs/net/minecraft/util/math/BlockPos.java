// Stand-in for Minecraft 1.16.5: a block position (the world is not part of the stand-in).
package net.minecraft.util.math;

public class BlockPos {
}
