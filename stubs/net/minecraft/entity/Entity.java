// Stand-in for Minecraft 1.16.5: an entity (the game world's side is not part of the stand-in).
package net.minecraft.entity;

public class Entity {
}
