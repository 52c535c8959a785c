/*
 * Declares the mod's entity types in a Forge deferred register, which the mod constructor attaches
 * to the mod event bus.
 */
package net.mcreator.rucifyhorrormods.init;

import net.mcreator.rucifyhorrormods.entity.CrucifyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrucifyHorrorModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crucify_horror_mods");
	/**
	 * Builds a MONSTER-category type with id crucify whose instances come from CrucifyEntity's
	 * constructor.
	 */
	public static final RegistryObject<EntityType<CrucifyEntity>> CRUCIFY = REGISTRY.register("crucify", () -> EntityType.Builder.<CrucifyEntity>m_20704_(CrucifyEntity::new, MobCategory.MONSTER).m_20712_("crucify"));
}
