// Stand-in for the host's class (see README).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
