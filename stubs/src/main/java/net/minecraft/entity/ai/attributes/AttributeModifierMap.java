// Stand-in for the game's API.
package net.minecraft.entity.ai.attributes;

// no attribute is modelled
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
	}
}
