// Stand-in for the game's API.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	public static class Properties {
		final Material material;
		boolean blocksMovement = true;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200942_a() { blocksMovement = false; return this; }
	}
}
