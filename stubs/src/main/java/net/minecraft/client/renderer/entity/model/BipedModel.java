// Stand-in for the game's client API.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float size) {}
}
