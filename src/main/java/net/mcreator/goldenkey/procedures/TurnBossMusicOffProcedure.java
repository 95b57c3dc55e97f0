/*
 * Turns the player's BossMusic flag off and syncs the player variables. Entities without the
 * player variables capability are left unchanged.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.world.entity.Entity;

public class TurnBossMusicOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (false);
		entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BossMusic = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
