/*
 * Declares the deferred particle type registry with one simple particle type, whose client sprite
 * provider is attached in TheBoiled0neModParticles.
 */
package net.mcreator.theboiled0ne.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiled0neModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_boiled_0ne");
	/**
	 * The true flag is passed to SimpleParticleType as its override-limiter setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
}
