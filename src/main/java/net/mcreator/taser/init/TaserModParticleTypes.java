/*
 * Registers one particle type, "taser:taser", as a SimpleParticleType constructed with false.
 * TaserModParticles reads the TASER field to attach a client-side sprite provider to this type.
 */
package net.mcreator.taser.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaserModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "taser");
	public static final RegistryObject<SimpleParticleType> TASER = REGISTRY.register("taser", () -> new SimpleParticleType(false));
}
