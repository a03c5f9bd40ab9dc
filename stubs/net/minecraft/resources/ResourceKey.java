// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry argument, which Minecraft stores in the key.
	 */
	public static <T> ResourceKey<T> m_135785_(Object r, ResourceLocation l) { return new ResourceKey<>(l); }
}
