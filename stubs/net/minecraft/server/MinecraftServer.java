// Stand-in for the host's class (see README).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** The integrated server: one overworld, the players Dev (operator, level 4) and Alex (level 0) at 0 64 0. */
public class MinecraftServer {
	/** Every line the host has printed, for a reader of its output. */
	public static final List<String> OUTPUT = new ArrayList<>();
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final Map<String, Integer> operators = new HashMap<>();
	public int tickCount;

	public MinecraftServer() {
		ModLoader.load();
		overworld = new ServerLevel(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		join("Dev", 4);
		join("Alex", 0);
	}

	public static void print(String line) {
		OUTPUT.add(line);
		System.out.println(line);
	}

	private void join(String name, int permission) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.m_7678_(0, 64, 0, 0, 0);
		operators.put(name, permission);
		overworld.m_7967_(player);
	}

	/**
	 * Gives the overworld for any key, where the game's class looks the key up and gives null for
	 * a level it lacks.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> players() {
		return overworld.entities().stream().filter(e -> e instanceof ServerPlayer && !(e instanceof FakePlayer)).map(e -> (ServerPlayer) e).toList();
	}

	public ServerPlayer player(String name) {
		return players().stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No player " + name));
	}

	/** Runs a command as the named player, or as the server when the name is null. */
	public int command(String playerName, String command) {
		CommandSourceStack source = playerName == null ? new CommandSourceStack(overworld, new Vec3(0, 64, 0), null, 4, "Server")
				: new CommandSourceStack(overworld, player(playerName).m_20182_(), player(playerName), operators.get(playerName), playerName);
		return commands.m_230957_(source, command);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		// The spawner runs only on every 400th tick here, while the game's server ticks natural
		// spawning each tick and keeps every 400th tick for persistent creatures only.
		if (++tickCount % 400 == 0)
			NaturalSpawner.spawn(overworld, players());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
