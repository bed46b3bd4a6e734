// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext): the loading mod's context and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	/** The launcher makes one context per mod and holds it current while the mod is constructed. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
