/*
 * Adds the f_44968_ enchantment at level 10 to the stack when it has none; once the enchantment is
 * present the check fails and later ticks leave the stack alone.
 */
package net.mcreator.om.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SapeurPlastronEvenementDeTickDuPlastronProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		}
	}
}
