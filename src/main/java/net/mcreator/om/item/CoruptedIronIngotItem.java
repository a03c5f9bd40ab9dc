/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class CoruptedIronIngotItem extends Item {
	public CoruptedIronIngotItem() {
		super(new Properties());
	}
}
