package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge.
public class FMLJavaModLoadingContext implements IEventBus {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns itself, not Forge's mod bus.
	 */
	public IEventBus getModEventBus() {
		return this;
	}
}
