package net.minecraftforge.event;

// Stand-in for Forge.
public class TickEvent {
	/**
	 * Fixed END default; Forge passes it in.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
