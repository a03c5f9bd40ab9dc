/*
 * Hostile mob that reacts to damage: each m_6469_ call first passes the damage source's m_7639_
 * entity to its procedure, then runs the inherited handling and returns its result. Its attributes
 * add 0.3, 40 and 6 to the Monster defaults.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.procedures.ScruteurQuandLentiteEstBlesseeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScruteurEntity extends Monster {
	public ScruteurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmModEntities.SCRUTEUR.get(), world);
	}

	public ScruteurEntity(EntityType<ScruteurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the procedure fires even when the inherited handling rejects the
		// hit.
		ScruteurQuandLentiteEstBlesseeProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
