/*
 * Client renderer for ScruteurEntity: a humanoid model from layer f_171162_ with shadow radius
 * 0.5.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.ScruteurEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScruteurRenderer extends MobRenderer<ScruteurEntity, HumanoidModel<ScruteurEntity>> {
	public ScruteurRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScruteurEntity entity) {
		// One fixed texture for every Scruteur, found under
		// assets/om/textures/entities/scruteur.png.
		return ResourceLocation.parse("om:textures/entities/scruteur.png");
	}
}
