/*
 * Defines a sword item from the same fixed tier numbers as the other Powertools items, except the
 * third accessor returns 7f. It passes 3 and -3f to SwordItem. It places the item in
 * ItemGroup.field_78037_j, unlike the other three, which use field_78040_i.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.block.PowerblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class PowertoolsSwordItem extends JuliensVeryFirstModModElements.ModElement {
	@ObjectHolder("juliens_very_first_mod:powertools_sword")
	public static final Item block = null;

	public PowertoolsSwordItem(JuliensVeryFirstModModElements instance) {
		// The base ModElement receives 23 for this element.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			// PowerblockBlock.block is looked up on each call, after its holder can have been
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerblockBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("powertools_sword"));
	}
}
