/*
 * Registers one potion type on the Forge mod event bus. When Forge fires the Potion registry
 * event, registerPotion adds a PotionCustom. Its constructor bundles nine EffectInstances, all
 * built with 3600, 0, false and true. Forge later injects the registered potion into potionType by
 * the juliens_very_first_mod:dripwaypotion id.
 */
package net.mcreator.juliensveryfirstmod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DripwaypotionPotion {
	@ObjectHolder("juliens_very_first_mod:dripwaypotion")
	public static final Potion potionType = null;

	/**
	 * The method is static because the class-level EventBusSubscriber annotation registers the
	 * class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Effects.field_76424_c is given twice among the nine instances.
			super(new EffectInstance(Effects.field_180152_w, 3600, 0, false, true), new EffectInstance(Effects.field_76424_c, 3600, 0, false, true),
					new EffectInstance(Effects.field_76422_e, 3600, 0, false, true), new EffectInstance(Effects.field_76420_g, 3600, 0, false, true),
					new EffectInstance(Effects.field_76424_c, 3600, 0, false, true), new EffectInstance(Effects.field_76429_m, 3600, 0, false, true),
					new EffectInstance(Effects.field_76428_l, 3600, 0, false, true),
					new EffectInstance(Effects.field_188423_x, 3600, 0, false, true), new EffectInstance(Effects.field_204839_B, 3600, 0, false, true));
			// This name plus the mod namespace must equal the ObjectHolder id above, or potionType
			// stays null.
			setRegistryName("dripwaypotion");
		}
	}
}
