// Stand-in for the game's API.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, MISC }
