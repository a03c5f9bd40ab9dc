/*
 * Item that places the shulker portal next to the clicked block, at the clicked position offset by
 * the clicked face.
 */
package net.mcreator.om.item;

import net.mcreator.om.init.OmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShulkerDimensionItem extends Item {
	public ShulkerDimensionItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; the item is not used up.
		world.m_7731_(pos, OmModBlocks.SHULKER_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
