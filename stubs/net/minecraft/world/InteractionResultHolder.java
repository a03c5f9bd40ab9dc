// Stand-in.
package net.minecraft.world;
/**
 * Holds only the object, with no result type as in Minecraft.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(o); }
}
