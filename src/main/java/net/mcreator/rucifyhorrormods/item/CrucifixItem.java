/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rucifyhorrormods.item;

import net.minecraft.world.item.Item;

public class CrucifixItem extends Item {
	public CrucifixItem() {
		super(new Item.Properties());
	}
}
