/*
 * Iron-material armor with only a chestplate variant; each armor tick while it is worn hands the
 * world and this chestplate's stack to its tick procedure. The explosion procedure checks for this
 * chestplate in the chest slot.
 */
package net.mcreator.om.item;

import net.mcreator.om.procedures.SapeurPlastronEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SapeurPlastronItem extends ArmorItem {
	public SapeurPlastronItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Chestplate extends SapeurPlastronItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SapeurPlastronEvenementDeTickDuPlastronProcedure.execute(world, itemstack);
		}
	}
}
