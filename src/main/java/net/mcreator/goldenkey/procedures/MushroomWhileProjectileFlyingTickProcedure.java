/*
 * Adds one particle at the given position with zero velocity each time it is called.
 */
package net.mcreator.goldenkey.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MushroomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three trailing zeros are the particle's x, y and z speed.
		world.m_7106_(ParticleTypes.f_123785_, x, y, z, 0, 0, 0);
	}
}
