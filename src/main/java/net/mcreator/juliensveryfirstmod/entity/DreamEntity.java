/*
 * Defines a monster type, built once at class load with CustomEntity as its factory, and hands
 * that same type to the loader through the entities list. The constructor also subscribes the
 * renderer's ModelRegisterHandler and this element to the mod event bus. There addAttributes puts
 * an attribute map built from MonsterEntity for the type when the attribute event fires.
 */
package net.mcreator.juliensveryfirstmod.entity;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.entity.renderer.DreamRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JuliensVeryFirstModModElements.ModElement.Tag
public class DreamEntity extends JuliensVeryFirstModModElements.ModElement {
	/**
	 * Built at class load, the size of a player.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("dream").setRegistryName("dream");

	public DreamEntity(JuliensVeryFirstModModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreamRenderer.ModelRegisterHandler());
		// The game refuses a living entity whose type has no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Returns the static instance, so the registry holds the very object kept in the entity
		// field.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
