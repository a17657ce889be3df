// Stand-in for the game's API.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final Builder builder;
	EntityType(Builder builder) { this.builder = builder; }
	public T func_200721_a(World world) { return (T) builder.factory.create(this, world); }
	public T customClientSpawn(SpawnEntity message, World world) { return (T) builder.clientFactory.apply(message, world); }

	public interface IFactory {
		Entity create(EntityType type, World world);
	}

	public static class Builder {
		final IFactory factory;
		BiFunction<SpawnEntity, World, Entity> clientFactory;
		float height;
		private Builder(IFactory factory) { this.factory = factory; }
		/**
		 * Classification is dropped in this stub; the game keeps it on the type.
		 */
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) { return new Builder(factory); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int value) { return this; }
		public Builder setUpdateInterval(int value) { return this; }
		public Builder setCustomClientFactory(BiFunction<SpawnEntity, World, Entity> factory) { clientFactory = factory; return this; }
		/**
		 * Width is dropped here; the game keeps both sizes.
		 */
		public Builder func_220321_a(float width, float height) { this.height = height; return this; }
		public EntityType<Entity> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
