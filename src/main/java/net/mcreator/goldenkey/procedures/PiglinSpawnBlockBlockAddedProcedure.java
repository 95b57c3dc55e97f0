/*
 * Replaces the block at the given position, then spawns exactly one of nine mob types there,
 * chosen by nested coin flips. Each flip is a fresh Math.random draw below 0.5. The spawning
 * happens only on a ServerLevel, while the block change applies to any LevelAccessor.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PiglinSpawnBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is set to the default state of Blocks.f_50016_ with flags 3, which update
		// neighbours and notify clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The first flip gives the runt families half the odds and the SEEKER/PIGMADILLO branch
		// the other half. Each runt family then gets a quarter.
		if ((Math.random()) < 0.5) {
			if ((Math.random()) < 0.5) {
				// Within a family, hunt takes 1/2, spore 1/4 and bastion 1/4. So MACE_RUNT_HUNT is
				// 1/8 overall, and each of the other two is 1/16.
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level)
						GoldenKeyModEntities.MACE_RUNT_HUNT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level)
						GoldenKeyModEntities.MACE_RUNT_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						GoldenKeyModEntities.MACE_RUNT_BASTION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else {
				// The blaze family has the same split: BLAZE_RUNT_HUNT 1/8, and spore and bastion
				// 1/16 each.
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level)
						GoldenKeyModEntities.BLAZE_RUNT_HUNT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level)
						GoldenKeyModEntities.BLAZE_RUNT_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						GoldenKeyModEntities.BLAZE_RUNT_BASTION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		} else {
			// SEEKER_HUNT is 1/4 overall, while SEEKER_SPORE and PIGMADILLO are 1/8 each. All nine
			// chances sum to exactly 1.
			if ((Math.random()) < 0.5) {
				// MOB_SUMMONED marks the spawn as summoned rather than natural.
				if (world instanceof ServerLevel _level)
					GoldenKeyModEntities.SEEKER_HUNT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if ((Math.random()) < 0.5) {
				if (world instanceof ServerLevel _level)
					GoldenKeyModEntities.SEEKER_SPORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					GoldenKeyModEntities.PIGMADILLO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
