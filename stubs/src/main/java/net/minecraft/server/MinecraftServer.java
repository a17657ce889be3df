// Stand-in for the game's API.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;

// the overworld, and a world for each dimension file, data/<namespace>/dimension/<path>.json, of the mods
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws IOException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (Path root : ModList.get().roots)
			if (Files.isDirectory(root.resolve("data")))
				for (Path namespace : Files.newDirectoryStream(root.resolve("data")))
					if (Files.isDirectory(namespace.resolve("dimension")))
						for (Path file : Files.newDirectoryStream(namespace.resolve("dimension"), "*.json")) {
							String path = file.getFileName().toString().replace(".json", "");
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace.getFileName() + ":" + path));
							worlds.put(key, new ServerWorld(this, key));
						}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
}
