/*
 * Defines a shovel item and adds it to the element list as a supplier. The tier values match the
 * hoe, and the numbers 1f and -3f go to the ShovelItem constructor. Forge injects the registered
 * item into the holder field by the "powertools_shovel" id.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.block.PowerblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class PowertoolsShovelItem extends JuliensVeryFirstModModElements.ModElement {
	/**
	 * This field stays null until Forge registers the item named in the holder string.
	 */
	@ObjectHolder("juliens_very_first_mod:powertools_shovel")
	public static final Item block = null;

	public PowertoolsShovelItem(JuliensVeryFirstModModElements instance) {
		// The base ModElement receives 24 for this element.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			// This 14f value is the same as the hoe's and differs from the pickaxe (3f) and the
			// sword (7f).
			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerblockBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powertools_shovel"));
	}
}
