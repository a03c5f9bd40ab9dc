/*
 * Runs a 1-in-1000 roll on each call; on success it drops a GOLDEN_EGG item, plays the chicken egg
 * sound and spawns a 15-point experience orb at (x, y, z). The item and orb spawn only on a
 * ServerLevel, while a client-side level just plays the sound locally.
 */
package net.mcreator.om.procedures;

import net.mcreator.om.init.OmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldChickenChaqueMiseAJourDeTickDeLentiteProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so only a roll of exactly 1 out of 1..1000 succeeds, a 0.1%
		// chance per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OmModItems.GOLDEN_EGG.get()));
				// The dropped egg has a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					// On the server the sound plays with a null player, so no nearby client is
					// left out; the else branch plays it only on this client.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 15);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
