/*
 * Client-only mod-bus listener that, when renderers are registered, binds the Steve entity type to
 * SteveRenderer so instances of that entity are drawn with it.
 */
package net.mcreator.summonablesteve.init;

import net.mcreator.summonablesteve.client.renderer.SteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SummonableSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// STEVE.get() resolves the deferred entity holder, which has to be registered by the time
		// this event fires; SteveRenderer::new is the factory the game calls with a renderer
		// context.
		event.registerEntityRenderer(SummonableSteveModEntities.STEVE.get(), SteveRenderer::new);
	}
}
