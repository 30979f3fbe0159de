/*
 * Declares two particle types, blood_big and blood_small, in a solar_forge deferred register;
 * SolarForgeModParticles attaches client providers to these same RegistryObjects.
 */
package net.mcreator.solarforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarForgeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "solar_forge");
    /**
     * Both pass false to the SimpleParticleType constructor, so they share one setting and differ
     * only by id.
     */
    public static final RegistryObject<SimpleParticleType> BLOOD_BIG = REGISTRY.register("blood_big", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLOOD_SMALL = REGISTRY.register("blood_small", () -> new SimpleParticleType(false));
}
