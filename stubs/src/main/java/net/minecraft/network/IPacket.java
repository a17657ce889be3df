// Stand-in for the game's API.
package net.minecraft.network;

public interface IPacket<T> {
}
