/*
 * Declares the mod's sound event registry with one entry, the crucifix sound.
 */
package net.mcreator.rucifyhorrormods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrucifyHorrorModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crucify_horror_mods");
	/**
	 * The registry id crucifix_sound and the ResourceLocation passed to m_262824_ use the same
	 * namespace and path, so the entry's name and the sound's location match.
	 */
	public static final RegistryObject<SoundEvent> CRUCIFIX_SOUND = REGISTRY.register("crucifix_sound", () -> SoundEvent.m_262824_(new ResourceLocation("crucify_horror_mods", "crucifix_sound")));
}
