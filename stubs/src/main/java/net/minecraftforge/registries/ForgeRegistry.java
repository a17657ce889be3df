// Stand-in for the loader's API.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null id is stored as is; the game's registry refuses one.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
