/*
 * Binds the SleepKiller entity type to its renderer on the client only, when the mod event bus
 * fires the renderer registration event.
 */
package net.mcreator.sleepkiller.init;

import net.mcreator.sleepkiller.client.renderer.SleepKillerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SleepKillerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SLEEP_KILLER.get() requires the entity type to be registered by now; the constructor
		// reference is passed as a factory that the game calls with its renderer context.
		event.registerEntityRenderer(SleepKillerModEntities.SLEEP_KILLER.get(), SleepKillerRenderer::new);
	}
}
