// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object m_174009_(Context c);
	class Context {
		/**
		 * Returns the layer unchanged, whereas Minecraft bakes it into a model part.
		 */
		public Object m_174023_(Object l) { return l; }
	}
}
