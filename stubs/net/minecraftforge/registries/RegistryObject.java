package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge.
public interface RegistryObject<T> extends Supplier<T> {
}
