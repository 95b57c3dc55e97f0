// Stand-in for the host's class (see README).
package net.minecraft.world;

/**
 * Holds no difficulty values, unlike vanilla's.
 */
public class DifficultyInstance {
}
