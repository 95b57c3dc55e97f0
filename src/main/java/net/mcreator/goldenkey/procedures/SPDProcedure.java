/*
 * Handles a command: it writes the double argument "number" into the world's SporePortalsDestroyed
 * map variable, calls syncData, and reports the new value to the player who ran it.
 */
package net.mcreator.goldenkey.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SPDProcedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// If the command has no "number" argument, getDouble throws here, before any assignment or
		// message.
		GoldenKeyModVariables.MapVariables.get(world).SporePortalsDestroyed = DoubleArgumentType.getDouble(arguments, "number");
		// syncData runs after the assignment, so it works with the value just stored.
		GoldenKeyModVariables.MapVariables.get(world).syncData(world);
		// The message reads the argument again instead of the stored field; both give the same
		// number.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Variable SporePortalsDestroyed has been set to " + DoubleArgumentType.getDouble(arguments, "number")), false);
	}
}
