/*
 * Harmful mob effect with colour -10092442 and no behaviour of its own.
 */
package net.mcreator.om.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScruteMobEffect extends MobEffect {
	public ScruteMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
