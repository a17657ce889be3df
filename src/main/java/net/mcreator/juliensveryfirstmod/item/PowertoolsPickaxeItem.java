/*
 * Defines a pickaxe item in the same way as the other Powertools items. It adds a supplier for a
 * PickaxeItem with an anonymous tier and the numbers 1 and -3f to the element list. Its registry
 * name "powertools_pickaxe" must match the holder id for Forge to inject the built item.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.block.PowerblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class PowertoolsPickaxeItem extends JuliensVeryFirstModModElements.ModElement {
	@ObjectHolder("juliens_very_first_mod:powertools_pickaxe")
	public static final Item block = null;

	public PowertoolsPickaxeItem(JuliensVeryFirstModModElements instance) {
		// The base ModElement receives 21 for this element.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			// Only this third tier accessor differs across the four Powertools tiers: 3f here, 14f
			// for the hoe and shovel, and 7f for the sword. The other values (4515, 21f, 16, 111)
			// are identical.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			// The PowerblockBlock.block holder is read at call time, which keeps the repair
			// Ingredient from capturing its null value early.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerblockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_pickaxe"));
	}
}
