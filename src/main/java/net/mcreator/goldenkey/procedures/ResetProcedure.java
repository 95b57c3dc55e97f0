/*
 * Sets the PiglinsAround capability value back to 0, syncs it, and then tells the player the
 * counter was reset.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		// If the entity lacks the capability, nothing is changed, but the message below is still
		// sent.
		entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PiglinsAround = value;
			// The sync runs inside the lambda, after the assignment, so it sees the new value.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Piglins Counter has been reseted"), false);
	}
}
