/*
 * Swaps the block at (x, y, z) for CREPE_1's default state, then adds 2 to a player's food level,
 * so 15 becomes 17.
 */
package net.mcreator.om.procedures;

import net.mcreator.om.init.OmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Crepe2LorsDunClicDroitSurLeBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the swap, leaving the block unchanged.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), OmModBlocks.CREPE_1.get().m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
	}
}
