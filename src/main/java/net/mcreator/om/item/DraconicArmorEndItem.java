/*
 * Armor set on the netherite material with one nested subclass per slot; each subclass only fixes
 * its slot, so the pieces share everything else. DraconicArmorNetherItem is built the same way.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DraconicArmorEndItem extends ArmorItem {
	public DraconicArmorEndItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends DraconicArmorEndItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DraconicArmorEndItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DraconicArmorEndItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DraconicArmorEndItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
