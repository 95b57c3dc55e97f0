// Stand-in for the host's class (see README).
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LocalPlayer extends Player {
	protected LocalPlayer(Level level, String name) {
		super(level, name);
	}
}
