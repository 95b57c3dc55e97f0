/*
 * On the client, links the portal_explode particle type to PortalExplodeParticle's sprite-set
 * provider.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.client.particle.PortalExplodeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenKeyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the provider event fires after the particle type registry has
		// been filled.
		event.registerSpriteSet(GoldenKeyModParticleTypes.PORTAL_EXPLODE.get(), PortalExplodeParticle::provider);
	}
}
