/*
 * Turns the player's PiglinsAround value into rounded display text, so 3.6 gives "4". Without the
 * capability, a default PlayerVariables supplies the value.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.world.entity.Entity;

public class TextInputProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round((entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoldenKeyModVariables.PlayerVariables())).PiglinsAround);
	}
}
