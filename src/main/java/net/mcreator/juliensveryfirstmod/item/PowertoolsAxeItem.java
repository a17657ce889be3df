/*
 * Defines an axe registered as powertools_axe, built from an anonymous tier with fixed values and
 * repaired with PowerblockBlock.block. initElements adds a supplier to elements.items, so the axe
 * is only constructed when that supplier is called. Forge fills the block field from the registry
 * name after registration.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.block.PowerblockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class PowertoolsAxeItem extends JuliensVeryFirstModModElements.ModElement {
	@ObjectHolder("juliens_very_first_mod:powertools_axe")
	public static final Item block = null;

	public PowertoolsAxeItem(JuliensVeryFirstModModElements instance) {

		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier with the same
		// values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {

				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				// PowerblockBlock.block is read on each call, so it only has to be filled by the
				// time a repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(PowerblockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_axe"));
	}
}
