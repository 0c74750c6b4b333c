/*
 * Binds each registered snakewheel entity type to its GeckoLib renderer, on the client only, since
 * the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.snakewheelattack.init;

import net.mcreator.snakewheelattack.client.renderer.GreaterSnakewheelRenderer;
import net.mcreator.snakewheelattack.client.renderer.SnakewheelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnakewheelAttackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references, so the game creates each renderer itself with
		// its own EntityRendererProvider.Context. Both entity types must already be registered for
		// get() to return them.
		event.registerEntityRenderer(SnakewheelAttackModEntities.SNAKEWHEEL.get(), SnakewheelRenderer::new);
		event.registerEntityRenderer(SnakewheelAttackModEntities.GREATER_SNAKEWHEEL.get(), GreaterSnakewheelRenderer::new);
	}
}
