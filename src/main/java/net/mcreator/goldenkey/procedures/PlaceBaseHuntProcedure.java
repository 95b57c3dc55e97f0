package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.init.GoldenKeyModBlocks;
import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the hunt base block at the position and spawns the hunt portal on top of it.
 */
public class PlaceBaseHuntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block goes in before the portal, so the portal stands on it. For a base at (10, 64,
		// 4), the portal is at (10.5, 65, 4.5).
		world.m_7731_(BlockPos.m_274561_(x, y, z), GoldenKeyModBlocks.HUNT_BASE_BLOCK.get().m_49966_(), 3);
		// Non-server accessors get the block alone, never the portal.
		if (world instanceof ServerLevel _level)
			GoldenKeyModEntities.HUNT_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
