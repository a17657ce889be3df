// Stand-in for the game's API.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

// keeps its block states (air is none), its entities and the sounds played: each the sound, then x, y and z
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final RegistryKey<World> key;

	public World(MinecraftServer server, RegistryKey<World> key, boolean isRemote) {
		this.server = server;
		this.key = key;
		field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return key; }
	/**
	 * Gives null for air, where the game gives the air block state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Stores only the sound and position, where the game plays it to nearby players at the given
	 * volume and pitch.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z });
	}
}
