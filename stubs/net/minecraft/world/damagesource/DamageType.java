// Stand-in for the host's class (see README).
package net.minecraft.world.damagesource;

/**
 * Keeps only the message id of vanilla's fields.
 */
public record DamageType(String msgId) {
}
