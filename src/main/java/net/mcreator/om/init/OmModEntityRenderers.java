/*
 * Binds a renderer to each of the five entity types, on the client side only, so these renderer
 * classes are never loaded on a dedicated server. The projectile and the meteore share
 * ThrownItemRenderer, and the three mobs each have their own renderer class.
 */
package net.mcreator.om.init;

import net.mcreator.om.client.renderer.GoldChickenRenderer;
import net.mcreator.om.client.renderer.ScruteurRenderer;
import net.mcreator.om.client.renderer.ShulkerBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite rather than a model.
		event.registerEntityRenderer(OmModEntities.ORBITAL_TNT_CANON_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.GOLD_CHICKEN.get(), GoldChickenRenderer::new);
		event.registerEntityRenderer(OmModEntities.SHULKER_BOSS.get(), ShulkerBossRenderer::new);
		event.registerEntityRenderer(OmModEntities.METEORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.SCRUTEUR.get(), ScruteurRenderer::new);
	}
}
