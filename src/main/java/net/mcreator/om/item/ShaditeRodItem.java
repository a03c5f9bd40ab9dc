/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class ShaditeRodItem extends Item {
	public ShaditeRodItem() {
		super(new Properties());
	}
}
