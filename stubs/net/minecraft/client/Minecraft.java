// Stand-in for the host's class (see README).
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The client; no client is connected to the stand-in's server, so it has no player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
