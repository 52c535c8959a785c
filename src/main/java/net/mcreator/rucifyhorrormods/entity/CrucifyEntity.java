/*
 * A crucify entity that hands its behaviour to procedure classes: m_6075_ runs the superclass
 * version and then passes the level and the entity to one procedure, and m_6123_ passes the Player
 * argument to Exorcism2Procedure.
 */
package net.mcreator.rucifyhorrormods.entity;

import net.mcreator.rucifyhorrormods.procedures.CrusifyPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.rucifyhorrormods.procedures.Exorcism2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrucifyEntity extends Entity {
	public CrucifyEntity(EntityType<CrucifyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crucify";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CrusifyPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		Exorcism2Procedure.execute(sourceentity);
	}
}
