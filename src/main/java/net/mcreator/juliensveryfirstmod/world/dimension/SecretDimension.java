/*
 * Registers a portal block and a SecretItem named secret, and holds the key of the Secret world.
 * When func_196262_a is called for an entity touching the block, it picks the destination from the
 * world the block is in and moves the entity there on the server. The loader fills the portal
 * field once the block is registered under secret_portal. portalSpawn sets the block's default
 * state at a given position.
 */
package net.mcreator.juliensveryfirstmod.world.dimension;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.item.SecretItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class SecretDimension extends JuliensVeryFirstModModElements.ModElement {
	@ObjectHolder("juliens_very_first_mod:secret_portal")
	public static final CustomPortalBlock portal = null;

	/**
	 * The game creates this world from data/juliens_very_first_mod/dimension/secret.json.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("juliens_very_first_mod:secret"));

	public SecretDimension(JuliensVeryFirstModModElements instance) {
		// Sort id 11 puts these suppliers ahead of those of the dream (14), troller (15) and
		// powerblock (19) elements.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SecretItem().setRegistryName("secret"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("secret_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity that neither rides nor is ridden goes to the Secret world, and
		 * from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Only the Secret key maps to the overworld; touched in the overworld or in any
				// other world, the portal sends the entity to Secret.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
			}
		}
	}
}
