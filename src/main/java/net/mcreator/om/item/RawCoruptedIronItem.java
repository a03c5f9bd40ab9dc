/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class RawCoruptedIronItem extends Item {
	public RawCoruptedIronItem() {
		super(new Properties());
	}
}
