/*
 * Binds each of the three entity types to its renderer constructor, and does so only on the client
 * distribution, so renderer classes never load on a dedicated server.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.client.renderer.AltinElmaInegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.BuyulualtinelmainegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.ElmainegiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlatiumforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored, not called; the event invokes them later with an
		// EntityRendererProvider.Context. get() relies on the entity types having been registered
		// first.
		event.registerEntityRenderer(AtlatiumforgeModEntities.ELMAINEGI.get(), ElmainegiRenderer::new);
		event.registerEntityRenderer(AtlatiumforgeModEntities.ALTIN_ELMA_INEGI.get(), AltinElmaInegiRenderer::new);
		event.registerEntityRenderer(AtlatiumforgeModEntities.BUYULUALTINELMAINEGI.get(), BuyulualtinelmainegiRenderer::new);
	}
}
