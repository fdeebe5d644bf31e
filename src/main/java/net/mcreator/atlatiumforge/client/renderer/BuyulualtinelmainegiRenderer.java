/*
 * Renders BuyulualtinelmainegiEntity with the same CowModel layer and shadow size as
 * AltinElmaInegiRenderer; only the returned texture differs.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.BuyulualtinelmainegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuyulualtinelmainegiRenderer extends MobRenderer<BuyulualtinelmainegiEntity, CowModel<BuyulualtinelmainegiEntity>> {
	public BuyulualtinelmainegiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuyulualtinelmainegiEntity entity) {
		// Every instance gets this texture regardless of its state, and the path resolves under
		// the atlatiumforge namespace.
		return new ResourceLocation("atlatiumforge:textures/entities/buyulu_altin_elma_inegi.png");
	}
}
