/*
 * Defines an item that, when used on a block, asks SecretDimension.portal to spawn a portal at a
 * neighbouring position. It then calls func_222118_a on the held stack. Use fails without side
 * effects if either the player check or the world check rejects the position.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.world.dimension.SecretDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SecretItem extends Item {
	@ObjectHolder("juliens_very_first_mod:secret")
	public static final Item block = null;

	public SecretItem() {
		// Both property calls chain on one Properties object: the creative group field_78040_i and
		// func_200918_c with 64.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position moved by func_196000_l, so the portal goes next to
		// the clicked block rather than into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs first, and on failure the method returns before the world is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// Spawning happens only when world.func_175623_d accepts pos; otherwise success stays
		// false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			SecretDimension.portal.portalSpawn(world, pos);
			// The argument 1 and a callback are passed here; the callback runs func_213334_d on
			// the player with the context's func_221531_n value.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
