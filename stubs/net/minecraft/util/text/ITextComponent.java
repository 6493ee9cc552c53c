// Stand-in for Minecraft 1.16.5: a text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
