/*
 * Plain item with default properties; MeteoreEntity shows itself as this item.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class ShaditeShardItem extends Item {
	public ShaditeShardItem() {
		super(new Properties());
	}
}
