// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * The category and color are dropped in this stub.
	 */
	public MobEffect(MobEffectCategory c, int color) {}
}
