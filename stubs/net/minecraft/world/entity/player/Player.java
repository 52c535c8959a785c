package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Player extends Entity {
	public Player(Level level) {
		// Null type, unlike Minecraft's player type.
		super(null, level);
	}
}
