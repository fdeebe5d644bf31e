/*
 * Renders ElmainegiEntity with a CowModel from the context's model layer and one fixed texture.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.ElmainegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElmainegiRenderer extends MobRenderer<ElmainegiEntity, CowModel<ElmainegiEntity>> {
	public ElmainegiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, double the 0.5f used by the other two renderers.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ElmainegiEntity entity) {
		// All instances share this texture, because the entity argument is not read.
		return new ResourceLocation("atlatiumforge:textures/entities/elma_inegi_1.png");
	}
}
