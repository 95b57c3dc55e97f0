/*
 * For invasion point entities, calls SpawnPigProcedure at the same y, 16 blocks away on both x and
 * z.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.entity.InvasionPointBastionEntity;
import net.mcreator.goldenkey.entity.InvasionPointHuntEntity;
import net.mcreator.goldenkey.entity.InvasionPointSporeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaveEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof InvasionPointBastionEntity || entity instanceof InvasionPointHuntEntity || entity instanceof InvasionPointSporeEntity) {
			SpawnPigProcedure
					.execute(world, (Math.random() < 0.5) ? x + 16 : x - 16, y, (Math.random() < 0.5) ? z + 16 : z - 16);
		}
	}
}
