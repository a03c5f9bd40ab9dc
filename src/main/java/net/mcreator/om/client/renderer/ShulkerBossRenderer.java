/*
 * Client renderer for ShulkerBossEntity, built the same way as ScruteurRenderer (humanoid model,
 * layer f_171162_, shadow 0.5) but with its own texture.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.ShulkerBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerBossRenderer extends MobRenderer<ShulkerBossEntity, HumanoidModel<ShulkerBossEntity>> {
	public ShulkerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerBossEntity entity) {
		// Same texture for every boss, under assets/om/textures/entities/shulker_boss.png.
		return ResourceLocation.parse("om:textures/entities/shulker_boss.png");
	}
}
