// Stand-in for the host's class (see README).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Drops the grow amount, which Minecraft keeps to enlarge each cube.
	 */
	public CubeDeformation(float grow) {
	}
}
