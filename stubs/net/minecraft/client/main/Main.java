// Stand-in for the host's class (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/** The singleplayer start: loads the mod, starts the integrated server, then reads input lines until stop. */
public class Main {
	/**
	 * Minecraft's Main launches the game client from its arguments; this one ignores args, reads
	 * input lines from standard input until end or stop, and prints a RuntimeException as an
	 * Error: line and goes on.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			try {
				handle(server, line.trim());
			} catch (RuntimeException e) {
				MinecraftServer.print("Error: " + e);
			}
		}
	}

	/** One input line: a command (as Dev, as a player, or as the server), tick, use or entities. */
	public static void handle(MinecraftServer server, String line) {
		String[] words = line.split(" +");
		if (line.startsWith("/"))
			server.command("Dev", line);
		else if (words[0].equals("as") && words.length > 2)
			server.command(words[1], line.substring(line.indexOf(words[2], 3 + words[1].length())));
		else if (words[0].equals("server") && words.length > 1)
			server.command(null, line.substring(6).trim());
		else if (words[0].equals("tick") && words.length == 2)
			for (int i = Integer.parseInt(words[1]); i > 0; i--)
				server.tick();
		else if (words[0].equals("use"))
			use(server.player("Dev"), words);
		else if (words[0].equals("entities"))
			server.m_129783_().entities().forEach(e -> MinecraftServer.print(e.describe()));
		else if (!line.isEmpty())
			MinecraftServer.print("Unknown input: " + line);
	}

	private static void use(ServerPlayer player, String[] words) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			MinecraftServer.print("Nothing in Dev's main hand");
		else if (words.length == 4)
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]))));
		else
			stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
