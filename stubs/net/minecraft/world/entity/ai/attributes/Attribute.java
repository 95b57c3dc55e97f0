// Stand-in for the host's class (see README).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
