/*
 * Turns the player's Music flag on and syncs the player variables. Entities without the player
 * variables capability are left unchanged.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.world.entity.Entity;

public class TurnMusicOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Music = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
