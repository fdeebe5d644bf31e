/*
 * Renders AltinElmaInegiEntity using a CowModel built from a model layer that the render context
 * supplies, with a single texture for all instances.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.AltinElmaInegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltinElmaInegiRenderer extends MobRenderer<AltinElmaInegiEntity, CowModel<AltinElmaInegiEntity>> {
	public AltinElmaInegiRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius given to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AltinElmaInegiEntity entity) {
		// The entity argument is never read, so entity state cannot change the texture.
		return new ResourceLocation("atlatiumforge:textures/entities/altin_elma_inegi.png");
	}
}
