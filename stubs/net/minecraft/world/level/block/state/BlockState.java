// Stand-in for the host's class (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {

	public String toString() {
		return block.toString();
	}
}
