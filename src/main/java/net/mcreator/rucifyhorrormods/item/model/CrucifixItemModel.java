/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the crucifix item in
 * the crucify_horror_mods namespace.
 */
package net.mcreator.rucifyhorrormods.item.model;

import net.mcreator.rucifyhorrormods.item.CrucifixItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrucifixItemModel extends GeoModel<CrucifixItem> {
	@Override
	public ResourceLocation getAnimationResource(CrucifixItem animatable) {
		return new ResourceLocation("crucify_horror_mods", "animations/crucifix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrucifixItem animatable) {
		return new ResourceLocation("crucify_horror_mods", "geo/crucifix.geo.json");
	}

	/**
	 * Each method ignores its animatable argument, so every CrucifixItem gets crucifix_texture.png
	 * under textures/item and the same animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(CrucifixItem animatable) {
		return new ResourceLocation("crucify_horror_mods", "textures/item/crucifix_texture.png");
	}
}
