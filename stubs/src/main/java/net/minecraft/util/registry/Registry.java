// Stand-in for the game's API.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
