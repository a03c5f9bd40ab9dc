/*
 * Explodes with power 4 and TNT interaction at x, y, z, with no source entity, only if a living
 * entity wears the Sapeur chestplate and the Level's m_5776_ is false.
 */
package net.mcreator.om.procedures;

import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SapeurPlastronActivationQuandLaToucheEstRelacheeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6844_(EquipmentSlot.CHEST).m_41720_() == OmModItems.SAPEUR_PLASTRON_CHESTPLATE.get() && world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
