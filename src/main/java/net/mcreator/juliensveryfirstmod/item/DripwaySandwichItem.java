/*
 * Defines a food item registered as dripway_sandwich, with a stack size of 64, epic rarity and
 * food values of 694 and 694f plus three builder flags. initElements adds a supplier that builds
 * FoodItemCustom, which sets its own registry name. Its overrides give the EAT use action and a
 * constant 1 from the other method.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class DripwaySandwichItem extends JuliensVeryFirstModModElements.ModElement {
	@ObjectHolder("juliens_very_first_mod:dripway_sandwich")
	public static final Item block = null;

	public DripwaySandwichItem(JuliensVeryFirstModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(694).func_221454_a(694f).func_221455_b().func_221451_a().func_221453_d()));
			// The registry name is set in the constructor, so every instance from the supplier
			// already carries the id the ObjectHolder field resolves.
			setRegistryName("dripway_sandwich");
		}

		/**
		 * Returns 1 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
