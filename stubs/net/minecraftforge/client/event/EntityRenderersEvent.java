// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static Map<EntityType<?>, Object> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once, not later.
		 */
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
