/*
 * Registers, on the client only, the renderer for the CRUCIFY entity type when the mod event bus
 * fires the renderer registration event.
 */
package net.mcreator.rucifyhorrormods.init;

import net.mcreator.rucifyhorrormods.client.renderer.CrucifyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrucifyHorrorModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CRUCIFY.get() needs its entity type to be registered by this point; each renderer is
		// built by the CrucifyRenderer constructor.
		event.registerEntityRenderer(CrucifyHorrorModsModEntities.CRUCIFY.get(), CrucifyRenderer::new);
	}
}
