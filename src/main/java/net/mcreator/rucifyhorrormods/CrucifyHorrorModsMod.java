/*
 * Hooks the REGISTRY of the sound, item and entity classes to the mod event bus at construction,
 * and keeps a delay queue that the server tick handler counts down, running each queued Runnable
 * when its count reaches zero.
 */
package net.mcreator.rucifyhorrormods;

import net.mcreator.rucifyhorrormods.init.CrucifyHorrorModsModEntities;
import net.mcreator.rucifyhorrormods.init.CrucifyHorrorModsModItems;
import net.mcreator.rucifyhorrormods.init.CrucifyHorrorModsModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Mod("crucify_horror_mods")
@Mod.EventBusSubscriber
public class CrucifyHorrorModsMod {
	/**
	 * Queuing the same Runnable instance again replaces its remaining count rather than adding a
	 * second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public CrucifyHorrorModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrucifyHorrorModsModSounds.REGISTRY.register(bus);
		CrucifyHorrorModsModItems.REGISTRY.register(bus);
		CrucifyHorrorModsModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count, so an action queued with 3 runs at the third END phase after
		// queuing (3 to 2, 2 to 1, 1 to 0).
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : workQueue.keySet())
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// Removed before running so that an action which queues itself again keeps its
					// new entry.
					workQueue.remove(action);
					action.run();
				}
	}
}
