/*
 * On the client only, listens on the mod bus for particle-provider registration and pairs each
 * blood particle type with its particle class's provider method through a sprite set.
 */
package net.mcreator.solarforge.init;

import net.mcreator.solarforge.client.particle.BloodBigParticle;
import net.mcreator.solarforge.client.particle.BloodSmallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class SolarForgeModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // These types must already be registered in
        // SolarForgeModParticleTypes, or get() throws here.
        event.registerSpriteSet(SolarForgeModParticleTypes.BLOOD_BIG.get(), BloodBigParticle::provider);
        // Adding a type to SolarForgeModParticleTypes needs a matching line here, because this
        // method is the only code shown that gives those types a provider.
        event.registerSpriteSet(SolarForgeModParticleTypes.BLOOD_SMALL.get(), BloodSmallParticle::provider);
    }
}
