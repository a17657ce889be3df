// Stand-in for the game's API.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// the overworld, and a world for each dimension file, data/<namespace>/dimension/<path>.json, on the class path
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		String[] id = key.func_240901_a_().toString().split(":");
		if (key != World.field_234918_g_ && MinecraftServer.class.getResource("/data/" + id[0] + "/dimension/" + id[1] + ".json") == null)
			return null;
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
