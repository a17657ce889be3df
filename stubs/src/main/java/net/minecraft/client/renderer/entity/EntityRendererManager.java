// Stand-in for the game's client API.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
