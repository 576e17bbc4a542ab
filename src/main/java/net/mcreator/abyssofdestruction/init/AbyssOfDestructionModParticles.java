/*
 * On the client, links the outline particle type to the factory that builds its particles from a
 * sprite set when the provider event fires.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.client.particle.OutlineParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssOfDestructionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after the particle type registry has
		// filled. The provider receives the sprites loaded for this particle's id.
		event.registerSpriteSet(AbyssOfDestructionModParticleTypes.OUTLINE.get(), OutlineParticle::provider);
	}
}
