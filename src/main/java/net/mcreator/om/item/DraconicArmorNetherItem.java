/*
 * Armor set on the netherite material with one nested subclass per slot, each fixing only its slot
 * type; apart from the name it matches DraconicArmorEndItem.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DraconicArmorNetherItem extends ArmorItem {
	public DraconicArmorNetherItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends DraconicArmorNetherItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DraconicArmorNetherItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DraconicArmorNetherItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DraconicArmorNetherItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
