/*
 * Queues a task with a delay argument of 170 that calls m_146870_ on the entity unless m_5776_ on
 * its level returns true; a null entity queues nothing.
 */
package net.mcreator.rucifyhorrormods.procedures;

import net.mcreator.rucifyhorrormods.CrucifyHorrorModsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ActiveCrucifixPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CrucifyHorrorModsMod.queueServerWork(170, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
