/*
 * Command handler that sets the world-wide GreatHogHunted flag from the boolean "logic" argument,
 * syncs the map variables, and tells the calling player the new value.
 */
package net.mcreator.goldenkey.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GHHProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without an entity nothing is written, so the flag stays as it was.
		if (entity == null)
			return;
		GoldenKeyModVariables.MapVariables.get(world).GreatHogHunted = BoolArgumentType.getBool(arguments, "logic");
		GoldenKeyModVariables.MapVariables.get(world).syncData(world);
		// Server-side only, in chat; the text re-reads "logic", so it reports the input rather
		// than the field.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Variable GreatHogHunted has been set to " + BoolArgumentType.getBool(arguments, "logic"))), false);
	}
}
