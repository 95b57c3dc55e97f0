// Stand-in for the host's class (see README).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123785_ = new SimpleParticleType(false);
}
