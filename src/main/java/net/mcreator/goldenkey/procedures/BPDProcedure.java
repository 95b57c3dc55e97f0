/*
 * Command handler that replaces the world-wide BastionPortalsDestoryed counter with the "number"
 * argument, syncs the map variables, and reports the new value to the calling player.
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

public class BPDProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the command before the write, leaving the counter unchanged.
		if (entity == null)
			return;
		GoldenKeyModVariables.MapVariables.get(world).BastionPortalsDestoryed = DoubleArgumentType.getDouble(arguments, "number");
		// The sync comes after the assignment, so the data it sends already holds the new count.
		GoldenKeyModVariables.MapVariables.get(world).syncData(world);
		// The message is shown only server-side, in chat, and echoes the argument read a second
		// time.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Variable BastionPortalsDestroyed has been set to " + DoubleArgumentType.getDouble(arguments, "number"))), false);
	}
}
