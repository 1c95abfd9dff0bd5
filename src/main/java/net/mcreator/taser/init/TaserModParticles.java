/*
 * On the client only, listens on the mod bus for the particle provider event and binds the TASER
 * type to TaserParticle::provider through a sprite set, so the type has something to draw it.
 */
package net.mcreator.taser.init;

import net.mcreator.taser.client.particle.TaserParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaserModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TaserModParticleTypes.TASER.get(), TaserParticle::provider);
	}
}
