/*
 * Tells the calling player their own MaxArmy value from their player-variables capability. A
 * default PlayerVariables stands in when the capability is absent.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxArmyGetNoTargetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is shown for non-players or on the client side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					("You have max army set to " + (entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoldenKeyModVariables.PlayerVariables())).MaxArmy)),
					false);
	}
}
