/*
 * Returns the negation of the entity's BossMusic flag, but null still yields false, so this and
 * the getter both answer false for null.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.world.entity.Entity;

public class BossMusicOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoldenKeyModVariables.PlayerVariables())).BossMusic;
	}
}
