// Stand-in for the game's API.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
