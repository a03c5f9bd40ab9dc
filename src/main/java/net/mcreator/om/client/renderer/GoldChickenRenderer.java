/*
 * Client renderer for GoldChickenEntity that draws it with a chicken model baked from layer
 * f_171277_ and a 0.3 shadow radius.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.GoldChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldChickenRenderer extends MobRenderer<GoldChickenEntity, ChickenModel<GoldChickenEntity>> {
	public GoldChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldChickenEntity entity) {
		// Every gold chicken gets this one texture, resolved as
		// assets/om/textures/entities/gold_chicken.png.
		return ResourceLocation.parse("om:textures/entities/gold_chicken.png");
	}
}
