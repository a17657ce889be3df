// Stand-in for the game's API.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * Only one state here; the game makes one per combination of property values.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
