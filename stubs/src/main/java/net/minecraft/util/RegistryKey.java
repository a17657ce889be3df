// Stand-in for the game's API.
package net.minecraft.util;

import java.util.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent.location + "/" + location, k -> new RegistryKey<>(location));
	}

	/**
	 * Makes a new key on each call, where the game interns root keys too.
	 */
	public static <T> RegistryKey<T> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
