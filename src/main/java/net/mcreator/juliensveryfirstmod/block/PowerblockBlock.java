package net.mcreator.juliensveryfirstmod.block;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class PowerblockBlock extends JuliensVeryFirstModModElements.ModElement {
	/**
	 * The power tools and the power armor repair with this block's item.
	 */
	@ObjectHolder("juliens_very_first_mod:powerblock")
	public static final Block block = null;

	public PowerblockBlock(JuliensVeryFirstModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("powerblock"));
		// Items are supplied after the blocks are registered, so the holder above is filled here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("powerblock"));
	}
}
