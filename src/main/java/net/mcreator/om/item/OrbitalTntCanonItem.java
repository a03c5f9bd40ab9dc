/*
 * Item that fires one OrbitalTntCanonProjectEntity per use when m_5776_ is false, with no ammo,
 * cooldown or stack change, and on either side returns the held stack through m_19090_.
 */
package net.mcreator.om.item;

import net.mcreator.om.entity.OrbitalTntCanonProjectEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrbitalTntCanonItem extends Item {
	public OrbitalTntCanonItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			OrbitalTntCanonProjectEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
