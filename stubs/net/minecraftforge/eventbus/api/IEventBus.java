// Stand-in for Minecraft/Forge (not the game): event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
