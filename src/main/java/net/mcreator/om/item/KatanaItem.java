/*
 * Iron-tier sword (modifiers 3 and -2.4) that, on use, lets the inherited handling build its
 * result, then gives the player and that result's stack to its procedure.
 */
package net.mcreator.om.item;

import net.mcreator.om.procedures.KatanaEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KatanaEvenementAuClicDroitDansLairProcedure.execute(entity, ar.m_19095_());
		// The procedure cannot change what is reported; ar is returned as the parent built it.
		return ar;
	}
}
