// Stand-in for the host's class (see README).
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * actionBar is ignored; in the game, true shows the message above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		MinecraftServer.print("[" + m_7755_().getString() + "] " + message.getString());
	}
}
