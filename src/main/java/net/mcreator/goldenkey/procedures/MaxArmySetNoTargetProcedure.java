/*
 * Command handler that stores the "number" argument as the caller's own MaxArmy and syncs the
 * player variables. It then confirms the value in chat.
 */
package net.mcreator.goldenkey.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxArmySetNoTargetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double setValue = 0;
		setValue = DoubleArgumentType.getDouble(arguments, "number");
		{
			// setValue is reassigned, so the lambda needs this effectively final copy.
			double _setval = setValue;
			// If the capability is absent, the lambda never runs and nothing is stored, yet the
			// confirmation below is still sent.
			entity.getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxArmy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Max Army has been set to " + DoubleArgumentType.getDouble(arguments, "number"))), false);
	}
}
