/*
 * Hostile mob with only inherited Monster behaviour; its attributes set the same three keys as
 * ScruteurEntity, with 300 and 10 in place of 40 and 6 and the same 0.3.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShulkerBossEntity extends Monster {
	public ShulkerBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the packet contents are not read.
		this(OmModEntities.SHULKER_BOSS.get(), world);
	}

	public ShulkerBossEntity(EntityType<ShulkerBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10);
	}
}
