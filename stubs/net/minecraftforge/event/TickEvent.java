// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Writable here; in Forge it is final and set by the constructor.
	 */
	public Phase phase;

	public static class ServerTickEvent extends TickEvent {
	}

	public enum Phase {
		START, END
	}
}
