/*
 * Diamond-material armor with a single helmet variant and no behaviour beyond the inherited armor
 * item.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShulkerHelmetItem extends ArmorItem {
	public ShulkerHelmetItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ShulkerHelmetItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
