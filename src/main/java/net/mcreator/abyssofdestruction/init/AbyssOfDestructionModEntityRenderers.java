/*
 * On the client only, binds the musketball entity type to MusketballRenderer when the mod bus
 * fires renderer registration. The constructor reference is called later with a renderer context.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.client.renderer.MusketballRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssOfDestructionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbyssOfDestructionModEntities.MUSKETBALL.get(), MusketballRenderer::new);
	}
}
