/*
 * Another crepe stage, identical to Crepe3 apart from calling Crepe4's procedure, which receives
 * the world, the block's x, y and z and the clicking player.
 */
package net.mcreator.om.block;

import net.mcreator.om.procedures.Crepe4LorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Crepe4Block extends Crepe1Block {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Crepe4LorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success is reported even when the procedure leaves the block as it was.
		return InteractionResult.SUCCESS;
	}
}
