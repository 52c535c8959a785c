package net.minecraft.server;

import net.mcreator.rucifyhorrormods.CrucifyHorrorModsMod;
import net.mcreator.rucifyhorrormods.init.CrucifyHorrorModsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

// Stand-in for the game: a player touches a crucify for the given number of server ticks.
public class Main {
	public static void main(String[] args) {
		Entity[] run = run(Integer.parseInt(args[0]));
		System.out.println("crucify removed: " + run[0].removed + ", player y: " + run[1].y);
	}

	/**
	 * Unlike Minecraft's server Main, just loops: m_6075_, m_6123_ with the player, then the mod's
	 * tick handler.
	 */
	public static Entity[] run(int ticks) {
		new CrucifyHorrorModsMod();
		Level level = new Level(false);
		Entity crucify = CrucifyHorrorModsModEntities.CRUCIFY.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < ticks; i++) {
			crucify.m_6075_();
			crucify.m_6123_(player);
			CrucifyHorrorModsMod.tick(new TickEvent.ServerTickEvent());
		}
		return new Entity[] {crucify, player};
	}
}
