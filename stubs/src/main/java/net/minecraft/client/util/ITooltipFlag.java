// Stand-in for the game's client API.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
