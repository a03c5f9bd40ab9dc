// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder extends FoodProperties {
		/**
		 * Nutrition and saturation are ignored in this stub.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
