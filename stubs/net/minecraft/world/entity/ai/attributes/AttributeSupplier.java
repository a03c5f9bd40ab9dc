// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes a, double v) { put(a, v); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
