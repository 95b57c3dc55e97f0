/*
 * Registers one particle type, portal_explode, in the golden_key namespace. The false argument to
 * SimpleParticleType leaves the override-limiter flag off, so the particle follows the client's
 * normal particle limits.
 */
package net.mcreator.goldenkey.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "golden_key");
	public static final RegistryObject<SimpleParticleType> PORTAL_EXPLODE = REGISTRY.register("portal_explode", () -> new SimpleParticleType(false));
}
