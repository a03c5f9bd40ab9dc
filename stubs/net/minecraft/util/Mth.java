// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Throws when max is below min, where Minecraft returns min.
	 */
	public static int m_216271_(RandomSource r, int min, int max) { return min + r.nextInt(max - min + 1); }
}
