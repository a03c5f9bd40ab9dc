/*
 * Mob with the default PathfinderMob attributes whose only added behaviour is its tick hook: each
 * m_6075_ call runs the inherited tick, then hands the level and the current x, y and z to its
 * procedure.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.procedures.GoldChickenChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldChickenEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet is ignored and the registered GOLD_CHICKEN type is used.
	 */
	public GoldChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.GOLD_CHICKEN.get(), world);
	}

	public GoldChickenEntity(EntityType<GoldChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GoldChickenChaqueMiseAJourDeTickDeLentiteProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
