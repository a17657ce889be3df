/*
 * Defines a hoe item and adds it to the mod's element list. The tier is an anonymous IItemTier
 * whose accessors return fixed numbers and whose last accessor gives PowerblockBlock.block as the
 * Ingredient. initElements adds only a supplier, so the HoeItem is built when that supplier is
 * called. Forge then fills the holder field under the id juliens_very_first_mod:powertools_hoe.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.block.PowerblockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class PowertoolsHoeItem extends JuliensVeryFirstModModElements.ModElement {
	/**
	 * Forge fills this after registration, because the id matches the mod namespace plus the
	 * "powertools_hoe" registry name below; before that it reads null.
	 */
	@ObjectHolder("juliens_very_first_mod:powertools_hoe")
	public static final Item block = null;

	public PowertoolsHoeItem(JuliensVeryFirstModModElements instance) {
		// Each Powertools element passes its own number here: 21 pickaxe, 23 sword, 24 shovel, 25
		// hoe.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			// The Ingredient is built on every call, so PowerblockBlock.block is read when the
			// game asks for it, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerblockBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_hoe"));
	}
}
