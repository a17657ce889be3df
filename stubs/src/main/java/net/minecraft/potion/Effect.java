// Stand-in for the game's API.
package net.minecraft.potion;

public class Effect {
}
