/*
 * Attaches the client-side sprite provider for the blood particle type once particle providers are
 * registered.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoiled0neModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set to BloodParticleParticle::provider, which
		// builds the particle factory from it.
		event.registerSpriteSet(TheBoiled0neModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
