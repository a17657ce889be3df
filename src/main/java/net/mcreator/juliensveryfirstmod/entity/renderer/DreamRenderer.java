/*
 * Registers a client-only humanoid renderer for the entity type in DreamEntity.entity when the
 * model-registry event fires. Each instance is drawn with a biped model, a 0.5 shadow size, one
 * fixed texture and an armor layer so worn gear shows. registerModels is a non-static
 * @SubscribeEvent method, so it only runs once a ModelRegisterHandler instance is registered on
 * the mod event bus.
 */
package net.mcreator.juliensveryfirstmod.entity.renderer;

import net.mcreator.juliensveryfirstmod.entity.DreamEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DreamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DreamEntity.entity, renderManager -> {
				// The texture override ignores its entity argument, so every instance of this type
				// gets the same skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("juliens_very_first_mod:textures/0b28ab23170b1cf7.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, more than the body model's 0, so
				// the armor layers render just outside the skin instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
