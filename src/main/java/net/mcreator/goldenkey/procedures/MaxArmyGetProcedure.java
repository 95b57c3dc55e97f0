/*
 * Command handler that resolves the "target" entity and sends the caller a chat line with that
 * target's MaxArmy value. A default PlayerVariables is read when the target lacks the capability.
 */
package net.mcreator.goldenkey.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.commands.CommandRuntimeException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxArmyGetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The caller must be a non-null entity even though the value shown belongs to the target.
		if (entity == null)
			return;
		// The target is resolved inside the message expression, so it is looked up only when the
		// caller is a server-side player.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Target player has max army set to "
					+ (new Object() {
						public Entity getEntity() {
							try {
								// If the target can't be resolved the command fails with the
								// selector's message.
								return EntityArgument.m_91452_(arguments, "target");
							} catch (CommandSyntaxException e) {
								// Wrapping the checked exception lets it escape getEntity, which
								// declares none, while keeping the selector's text.
								throw new CommandRuntimeException(Component.m_237113_(e.getMessage()));
							}
						}
					}.getEntity().getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoldenKeyModVariables.PlayerVariables())).MaxArmy)),
					false);
	}
}
