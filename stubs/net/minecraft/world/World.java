// Stand-in for Minecraft 1.16.5: a world (the game world is not part of the stand-in).
package net.minecraft.world;

public class World {
}
