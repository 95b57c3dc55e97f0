/*
 * Reports whether the PIGLINS_IN_OVERWORLD game rule is enabled, reading it through the given
 * world's rules.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.init.GoldenKeyModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(GoldenKeyModGameRules.PIGLINS_IN_OVERWORLD);
	}
}
