/*
 * Arrow-based projectile with no added flight or hit logic; as an ItemSupplier it shows itself as
 * a shadite shard.
 */
package net.mcreator.om.entity;

import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteoreEntity extends AbstractArrow implements ItemSupplier {
	public MeteoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; unlike the other entities it calls super directly, with the same
		// result.
		super(OmModEntities.METEORE.get(), world);
	}

	public MeteoreEntity(EntityType<MeteoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers never share one.
		return new ItemStack(OmModItems.SHADITE_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
