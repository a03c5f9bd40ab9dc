// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public boolean noCollision;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { noCollision = true; return this; }
	}
}
