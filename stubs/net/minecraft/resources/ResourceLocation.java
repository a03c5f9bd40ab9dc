// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Unlike Minecraft, invalid ids never throw here, and anything after a second colon is
	 * dropped.
	 */
	public static ResourceLocation parse(String s) { var a = (s.contains(":") ? s : "minecraft:" + s).split(":"); return new ResourceLocation(a[0], a[1]); }
	public String toString() { return namespace + ":" + m_135815_; }
}
