// Stand-in for the host's class (see README).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permission;
	private final String name;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, int permission, String name) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permission = permission;
		this.name = name;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return level.m_7654_();
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * Prints with the source name in brackets; the game's class sends the text, in red, to the
	 * source's output.
	 */
	public void m_81352_(Component message) {
		MinecraftServer.print("[" + name + "] " + message.getString());
	}

	public void sendSuccess(String message) {
		MinecraftServer.print("[" + name + "] " + message);
	}
}
