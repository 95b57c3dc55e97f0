/*
 * Returns the entity's BossMusic flag from its player-variables capability. A fresh
 * PlayerVariables supplies the value when the capability is absent, and null returns false.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.world.entity.Entity;

public class BossMusicGetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoldenKeyModVariables.PlayerVariables())).BossMusic;
	}
}
