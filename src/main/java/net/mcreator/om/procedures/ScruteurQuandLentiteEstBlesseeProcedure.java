/*
 * Gives the entity passed as sourceentity the mod's SCRUTE effect for 2000 ticks and the f_19610_
 * effect for 250 ticks, both at amplifier 1, and only where its level is not client-side.
 */
package net.mcreator.om.procedures;

import net.mcreator.om.init.OmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScruteurQuandLentiteEstBlesseeProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OmModMobEffects.SCRUTE.get(), 2000, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 250, 1));
	}
}
