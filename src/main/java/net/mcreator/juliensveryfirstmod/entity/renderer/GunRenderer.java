/*
 * On the client, registers a sprite renderer for the projectile type GunItem.arrow when the
 * model-registry event fires, so the projectile is drawn as a flat item image. GunItem's
 * constructor registers an instance of this handler on the mod event bus.
 */
package net.mcreator.juliensveryfirstmod.entity.renderer;

import net.mcreator.juliensveryfirstmod.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws whatever stack the entity supplies through IRendersAsItem,
			// which for ArrowCustomEntity is a fixed stack built in its override.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
