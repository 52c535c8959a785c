/*
 * Runs the simulated game for 169 and then 170 ticks, expecting the crucify removed only at 170
 * and the player at y -8.5.
 */
package net.mcreator.rucifyhorrormods;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

import static org.junit.Assert.*;

public class CrucifyHorrorModsModTest {
	@Test
	public void crucifyIsRemovedAfter170TicksWhileTouchingPlayerSinks() {
		assertFalse(Main.run(169)[0].removed);
		Entity[] run = Main.run(170);
		assertTrue(run[0].removed);
		assertEquals(-8.5, run[1].y, 1e-9);
	}
}
