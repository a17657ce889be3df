// Stand-in for the game's client API.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * Model and shadow size are dropped here; the game draws with them.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/entity/steve.png"); }
	public boolean func_177094_a(BipedArmorLayer layer) { return layers.add(layer); }
}
