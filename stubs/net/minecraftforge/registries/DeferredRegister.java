package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.function.Supplier;

// Stand-in for Forge.
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Runs the supplier at once; Forge defers it.
		I value = supplier.get();
		return () -> value;
	}

	public void register(IEventBus bus) {
	}
}
