// Stand-in for the host's class (see README).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(Bootstrap.PLAYER, level);
		this.name = name;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public String describe() {
		return super.describe().replaceFirst(" minecraft:player ", " minecraft:player " + name + " ");
	}
}
