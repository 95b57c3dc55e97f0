// Stand-in for the host's class (see README).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable runnable) {
			// Runs at once, not on the main thread.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
