/*
 * Command handler that overwrites the world-wide BossesHunted counter with the command's "number"
 * argument and syncs the map variables. It then confirms the change in the calling player's chat.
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

public class BHProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity, it returns before anything is written, so the stored counter keeps its
		// old value.
		if (entity == null)
			return;
		GoldenKeyModVariables.MapVariables.get(world).BossesHunted = DoubleArgumentType.getDouble(arguments, "number");
		GoldenKeyModVariables.MapVariables.get(world).syncData(world);
		// The confirmation is sent only on the server side, and it goes to chat rather than the
		// action bar. It reads the argument again, so it echoes the input rather than the stored
		// field.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Variable BossesHunted has been set to " + DoubleArgumentType.getDouble(arguments, "number"))), false);
	}
}
