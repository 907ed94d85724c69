/*
 * Binds the corrupt player entity type to its renderer during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.betterbattleaxes.init;

import net.mcreator.betterbattleaxes.client.renderer.CorruptPlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterbattleaxesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered by now, and the constructor reference is a
		// factory the game calls itself whenever it builds the renderer.
		event.registerEntityRenderer(BetterbattleaxesModEntities.CORRUPT_PLAYER.get(), CorruptPlayerRenderer::new);
	}
}
