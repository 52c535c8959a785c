/*
 * Renders crucify entities through GeckoLib's GeoEntityRenderer, giving it a new CrucifyModel for
 * each renderer built.
 */
package net.mcreator.rucifyhorrormods.client.renderer;

import net.mcreator.rucifyhorrormods.entity.CrucifyEntity;
import net.mcreator.rucifyhorrormods.entity.model.CrucifyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrucifyRenderer extends GeoEntityRenderer<CrucifyEntity> {
	public CrucifyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrucifyModel());
	}
}
