// Stand-in for Minecraft/Forge (not the game): base event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event cancels here; Forge throws for non-cancelable events.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
