/*
 * Moves an entity down by 0.05 while keeping its x and z.
 */
package net.mcreator.rucifyhorrormods.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Exorcism2Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The target y is computed once so both calls below use the same value; for example y 64.0
		// gives 63.95.
		double _y = sourceentity.m_20186_() - 0.05;
		sourceentity.m_6021_(sourceentity.m_20185_(), _y, sourceentity.m_20189_());
		// Only a ServerPlayer also passes these coordinates and two more values read from the
		// entity to m_9774_ on its f_8906_ field.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), _y, sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
