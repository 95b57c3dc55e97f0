// Stand-in for the host's class (see README).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		// Nothing sets this, so always false.
		return canceled;
	}
}
