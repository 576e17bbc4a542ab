/*
 * Registers one particle type, outline, whose client-side provider is attached separately in
 * AbyssOfDestructionModParticles.
 */
package net.mcreator.abyssofdestruction.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "abyss_of_destruction");
	/**
	 * The true argument sets overrideLimiter, so these particles skip the client's particle
	 * distance check and its reduced-particles setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OUTLINE = REGISTRY.register("outline", () -> new SimpleParticleType(true));
}
