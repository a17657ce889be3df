// Stand-in for the game's API.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_180152_w = new Effect(), field_76424_c = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(),
			field_76429_m = new Effect(), field_76428_l = new Effect(), field_188423_x = new Effect(), field_204839_B = new Effect();
}
