// Stand-in for Minecraft/Forge (not the game): time to register particle providers (with Minecraft.getInstance().particleEngine).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
