// Stand-in for Forge: the side a member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
