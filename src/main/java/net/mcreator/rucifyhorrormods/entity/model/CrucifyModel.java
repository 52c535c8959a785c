/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a CrucifyEntity, all in
 * the crucify_horror_mods namespace; only the texture can differ between entities.
 */
package net.mcreator.rucifyhorrormods.entity.model;

import net.mcreator.rucifyhorrormods.entity.CrucifyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrucifyModel extends GeoModel<CrucifyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrucifyEntity entity) {
		return new ResourceLocation("crucify_horror_mods", "animations/crucify.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrucifyEntity entity) {
		return new ResourceLocation("crucify_horror_mods", "geo/crucify.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrucifyEntity entity) {
		// The file name comes from the entity, so a getTexture() value of crucify yields
		// textures/entities/crucify.png.
		return new ResourceLocation("crucify_horror_mods", "textures/entities/" + entity.getTexture() + ".png");
	}

}
