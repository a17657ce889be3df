// Stand-in for the loader's API.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context and one bus are shared by every mod, unlike the game's per-mod context.
	 */
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	public static String namespace = "minecraft";
	private final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public EventBus getModEventBus() { return modEventBus; }
}
