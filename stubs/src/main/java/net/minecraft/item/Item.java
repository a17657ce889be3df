// Stand-in for the game's API.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// no property is modelled but the damage and the food
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return properties.maxDamage; }
	public Food func_219967_s() { return properties.food; }
	/**
	 * Always 0, even for food, where the game gives food a use time.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * NONE even for food, where the game gives EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Passes even for food, where the game starts eating if the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		int maxDamage;
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
