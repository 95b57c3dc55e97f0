// Stand-in for the host's class (see README).
package net.minecraft.server.commands;

import java.util.List;
import java.util.Set;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The vanilla commands the stand-in knows: summon, gamerule, time set, tp, give, kill, effect give (permission level 2). */
public class VanillaCommands {
	private static final Set<String> NAMES = Set.of("summon", "gamerule", "time", "tp", "give", "kill", "effect");

	public static boolean handles(String input) {
		return NAMES.contains(input.trim().split(" +")[0]);
	}

	public static int execute(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (!source.m_6761_(2) || words.length < 2)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		switch (words[0]) {
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, words[1], "entity");
				Vec3 pos = words.length >= 5 ? position(source, words, 2) : source.m_81371_();
				Entity entity = type.m_20615_(source.m_81372_());
				entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(source.m_81372_(), new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				source.m_81372_().m_7967_(entity);
				source.sendSuccess("Summoned new " + type);
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.KEYS.get(words[1]);
				if (key == null)
					throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
				GameRules.Value<?> value = source.m_81372_().m_46469_().m_46170_(key);
				if (words.length > 2) {
					try {
						value.set(words[2], source.m_81377_());
					} catch (IllegalArgumentException e) {
						throw new CommandSyntaxException(e.getMessage());
					}
				}
				source.sendSuccess("Gamerule " + words[1] + (words.length > 2 ? " is now set to: " : " is currently set to: ") + value);
			}
			case "time" -> {
				// Only time set with day, noon, night or midnight is matched by name; any other
				// form, time add 100 for example, stores words[2] as the new absolute time, while
				// the game's time add adds it to the current time.
				int time = switch (words.length > 2 && words[1].equals("set") ? words[2] : "") {
					case "day" -> 1000;
					case "noon" -> 6000;
					case "night" -> 13000;
					case "midnight" -> 18000;
					default -> (int) number(words, 2);
				};
				source.m_81372_().dayTime = time;
				source.sendSuccess("Set the time to " + time);
			}
			case "tp" -> {
				Vec3 pos = position(source, words, 2);
				for (Entity entity : targets(source, words[1])) {
					entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, words.length > 5 ? (float) number(words, 5) : entity.m_146908_(), words.length > 6 ? (float) number(words, 6) : entity.m_146909_());
					source.sendSuccess("Teleported " + entity.m_7755_().getString() + " to " + pos.f_82479_ + ", " + pos.f_82480_ + ", " + pos.f_82481_);
				}
			}
			case "give" -> {
				Item item = find(ForgeRegistries.ITEMS, words.length > 2 ? words[2] : "", "item");
				int count = words.length > 3 ? (int) number(words, 3) : 1;
				for (Entity entity : targets(source, words[1]))
					if (entity instanceof LivingEntity living) {
						// This replaces whatever the main hand held; the game's give puts the
						// items into the inventory instead.
						living.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
						source.sendSuccess("Gave " + count + " [" + item + "] to " + entity.m_7755_().getString());
					}
			}
			case "kill" -> {
				// A target is required here, while the game's kill with no argument kills the
				// command's source.
				for (Entity entity : targets(source, words[1])) {
					entity.m_6074_();
					source.sendSuccess("Killed " + entity.m_7755_().getString());
				}
			}
			case "effect" -> {
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, words.length > 3 && words[1].equals("give") ? words[3] : "", "effect");
				int seconds = words.length > 4 ? (int) number(words, 4) : 30, amplifier = words.length > 5 ? (int) number(words, 5) : 0;
				for (Entity entity : targets(source, words[2]))
					if (entity instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier)))
						source.sendSuccess("Applied effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " to " + entity.m_7755_().getString());
			}
		}
		return 1;
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String kind) throws CommandSyntaxException {
		T value = id.isEmpty() ? null : registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + kind + " '" + id + "'");
		return value;
	}

	private static List<? extends Entity> targets(CommandSourceStack source, String selector) throws CommandSyntaxException {
		List<? extends Entity> found = new EntitySelector(selector, false).findEntities(source);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	private static double number(String[] words, int index) throws CommandSyntaxException {
		try {
			return Double.parseDouble(words[index]);
		} catch (RuntimeException e) {
			throw new CommandSyntaxException(index < words.length ? "Invalid number '" + words[index] + "'" : "Unknown or incomplete command, see below for error");
		}
	}

	/** x y z from three words; ~ is relative to the source. */
	private static Vec3 position(CommandSourceStack source, String[] words, int from) throws CommandSyntaxException {
		double[] origin = {source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_}, result = new double[3];
		for (int i = 0; i < 3; i++) {
			String word = from + i < words.length ? words[from + i] : "";
			boolean relative = word.startsWith("~");
			// Numbers are used exactly as written; the game's coordinates add 0.5 to a whole x or
			// z and accept ^ local offsets, which here fail as invalid numbers.
			result[i] = (relative ? origin[i] : 0) + (relative && word.length() == 1 ? 0 : number(new String[]{relative ? word.substring(1) : word}, 0));
		}
		return new Vec3(result[0], result[1], result[2]);
	}
}
