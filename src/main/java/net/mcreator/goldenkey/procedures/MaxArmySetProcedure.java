/*
 * Command handler that writes the "number" argument into the MaxArmy field of the entity named by
 * "target" and syncs that target's variables. The caller is told the value was set.
 */
package net.mcreator.goldenkey.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.commands.CommandRuntimeException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxArmySetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The caller entity must be non-null, although it is only used for the message.
		if (entity == null)
			return;
		double setValue = 0;
		setValue = DoubleArgumentType.getDouble(arguments, "number");
		{
			double _setval = setValue;
			// If the selector fails to resolve, a CommandRuntimeException with the selector's
			// message ends the command before any write.
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "target");
					} catch (CommandSyntaxException e) {
						throw new CommandRuntimeException(Component.m_237113_(e.getMessage()));
					}
				}
			}.getEntity().getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxArmy = _setval;
				// The target is resolved a second time to get the entity passed to the sync.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "target");
						} catch (CommandSyntaxException e) {
							throw new CommandRuntimeException(Component.m_237113_(e.getMessage()));
						}
					}
				}.getEntity());
			});
		}
		// This is sent whenever the caller is a server-side player, even if the target had no
		// capability and nothing changed.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Max Army has been set to " + DoubleArgumentType.getDouble(arguments, "number") + " for target player")), false);
	}
}
