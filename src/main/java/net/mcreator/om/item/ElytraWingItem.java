/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class ElytraWingItem extends Item {
	public ElytraWingItem() {
		super(new Properties());
	}
}
