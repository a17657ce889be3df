// Stand-in for the game's API.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the game's armor, toughness and knockback resistance are never read here.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		protection = material.func_200902_b(slot);
	}

	public int func_200881_e() { return protection; }
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return material.func_200898_c().test(repair); }
}
