// Stand-in for the host's class (see README).
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;

/** A player's name, @s, @p, @a, @e or @e[type=<id>]. */
public class EntitySelector {
	private final String text;
	private final boolean playersOnly;

	public EntitySelector(String text, boolean playersOnly) throws CommandSyntaxException {
		if (text.startsWith("@") && !text.matches("@[spae](\\[type=[a-z0-9_:.]+])?"))
			throw new CommandSyntaxException("Unknown selector type '" + text + "'");
		if (playersOnly && text.startsWith("@e"))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		this.text = text;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) {
		Stream<Entity> all = source.m_81372_().entities().stream().filter(e -> !e.m_213877_() && !(e instanceof FakePlayer));
		if (playersOnly || !text.startsWith("@e"))
			all = all.filter(e -> e instanceof ServerPlayer);
		// @s gives the source entity even when only players are allowed and it is not one; the
		// game's class then finds nothing.
		if (text.equals("@s"))
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		if (text.equals("@p"))
			return all.min(Comparator.comparingDouble(e -> e.m_20238_(source.m_81371_()))).stream().toList();
		if (text.startsWith("@e[type="))
			return all.filter(e -> e.m_6095_().toString().equals(text.substring(8, text.length() - 1).contains(":") ? text.substring(8, text.length() - 1) : "minecraft:" + text.substring(8, text.length() - 1))).toList();
		if (text.startsWith("@"))
			return all.toList();
		// Plain words match names only; the game's class also takes a UUID here.
		return all.filter(e -> e.m_7755_().getString().equals(text)).toList();
	}
}
