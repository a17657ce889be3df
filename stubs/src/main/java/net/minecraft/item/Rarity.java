// Stand-in for the game's API.
package net.minecraft.item;

public enum Rarity { EPIC }
