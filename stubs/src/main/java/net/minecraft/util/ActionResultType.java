// Stand-in for the game's API.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, FAIL, PASS }
