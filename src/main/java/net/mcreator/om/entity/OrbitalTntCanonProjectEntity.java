/*
 * Arrow-based projectile shown as the TNT a shadite item, otherwise keeping the arrow behaviour it
 * inherits. OrbitalTntCanonItem fires it through shoot(), which creates it owned by the shooter,
 * aims it along the shooter's m_20252_(1) vector and adds it to the level, in that order.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbitalTntCanonProjectEntity extends AbstractArrow implements ItemSupplier {
	public OrbitalTntCanonProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OmModEntities.ORBITAL_TNT_CANON_PROJECT.get(), world);
	}

	public OrbitalTntCanonProjectEntity(EntityType<OrbitalTntCanonProjectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor: the shooter goes to the arrow base so the shot records who fired it.
	 */
	public OrbitalTntCanonProjectEntity(EntityType<OrbitalTntCanonProjectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmModItems.TNT_A_SHADITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static OrbitalTntCanonProjectEntity shoot(Level world, LivingEntity entity) {
		OrbitalTntCanonProjectEntity entityarrow = new OrbitalTntCanonProjectEntity(OmModEntities.ORBITAL_TNT_CANON_PROJECT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		// Returned after spawning, so callers get the live entity.
		return entityarrow;
	}
}
