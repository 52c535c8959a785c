/*
 * Declares the mod's item registry and its single entry, the crucifix item.
 */
package net.mcreator.rucifyhorrormods.init;

import net.mcreator.rucifyhorrormods.item.CrucifixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrucifyHorrorModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crucify_horror_mods");
	/**
	 * The supplier runs when the registry fires, creating the CrucifixItem registered as
	 * crucify_horror_mods:crucifix.
	 */
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
}
