// Stand-in for Minecraft/Forge (not the game): particle provider registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
