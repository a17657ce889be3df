/*
 * Defines a pickaxe registered as dirt_pickaxe, built from an anonymous tool tier and a fixed
 * tooltip line. initElements adds a supplier to the shared elements.items list, so the item and
 * its tier are only constructed when that supplier is called. Forge then fills the block field
 * from the registry name.
 */
package net.mcreator.juliensveryfirstmod.item;

import java.util.List;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class DirtPickaxeItem extends JuliensVeryFirstModModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered item with this id after registration, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("juliens_very_first_mod:dirt_pickaxe")
	public static final Item block = null;

	public DirtPickaxeItem(JuliensVeryFirstModModElements instance) {

		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a separate tier object with
		// the same fixed values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {

				return 12;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so lines added by the base class come before the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("very good pickaxe"));
			}
		}.setRegistryName("dirt_pickaxe"));
	}
}
