/*
 * Builds portal_explode particles. provider wraps one sprite set in a ParticleProvider lambda, so
 * every particle that lambda creates shares that set. Position and velocity pass unchanged to
 * TextureSheetParticle, and the set goes to m_108335_.
 */
package net.mcreator.goldenkey.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The portal_explode particle. Its sprite is picked at random from the set read from
 * particles/portal_explode.json.
 */
public class PortalExplodeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is not used. Each call needs only the level, position,
		// velocity and the captured set.
		return (type, level, x, y, z, vx, vy, vz) -> new PortalExplodeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PortalExplodeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance reports ParticleRenderType.f_107431_; there is no per-particle choice.
		return ParticleRenderType.f_107431_;
	}
}
