/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds the
 * material once and adds one supplier per slot. Each supplier creates an ArmorItem whose texture
 * override picks the model layer file. The four ObjectHolder fields receive the registered pieces
 * by name. The material's repair ingredient comes from PowerblockBlock.block.
 */
package net.mcreator.juliensveryfirstmod.item;

import net.mcreator.juliensveryfirstmod.JuliensVeryFirstModModElements;
import net.mcreator.juliensveryfirstmod.block.PowerblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JuliensVeryFirstModModElements.ModElement.Tag
public class PowerarmorArmorItem extends JuliensVeryFirstModModElements.ModElement {
	@ObjectHolder("juliens_very_first_mod:powerarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("juliens_very_first_mod:powerarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("juliens_very_first_mod:powerarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("juliens_very_first_mod:powerarmor_armor_boots")
	public static final Item boots = null;

	public PowerarmorArmorItem(JuliensVeryFirstModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so the pieces share one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index with the per-slot factor multiplied by 83: index 0
				// gives 13 × 83 = 1079, index 2 gives 16 × 83 = 1328. An index outside 0 to 3
				// would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 83;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, e.g. index 1 gives 33.
				return new int[] { 11, 33, 28, 11 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PowerblockBlock.block is read each time the ingredient is requested, not when
				// the material is built.
				return Ingredient.func_193369_a(new ItemStack(PowerblockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "powerarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet, chestplate, leggings and boots suppliers differ only in the slot and the
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered: LEGS selects layer 2 and every
				// other slot selects layer 1, e.g. rendering leggings gives
				// powerarmor_layer_2.png.
				return "juliens_very_first_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "juliens_very_first_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "juliens_very_first_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "juliens_very_first_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerarmor_armor_boots"));
	}
}
