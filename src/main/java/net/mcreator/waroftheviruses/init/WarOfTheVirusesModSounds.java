/*
 * Prepares four sound events in a map keyed by their resource location, then registers each one
 * under its key when the sound registration event fires.
 */
package net.mcreator.waroftheviruses.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModSounds {
	/**
	 * Public and mutable, so anything added before the event is registered too. A repeated key
	 * replaces the earlier event rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("war_of_the_viruses", "enchantedblast"),
				new SoundEvent(new ResourceLocation("war_of_the_viruses", "enchantedblast")));
		REGISTRY.put(new ResourceLocation("war_of_the_viruses", "tangideath"), new SoundEvent(new ResourceLocation("war_of_the_viruses", "tangideath")));
		REGISTRY.put(new ResourceLocation("war_of_the_viruses", "bossbattle"), new SoundEvent(new ResourceLocation("war_of_the_viruses", "bossbattle")));
		REGISTRY.put(new ResourceLocation("war_of_the_viruses", "shocksound"), new SoundEvent(new ResourceLocation("war_of_the_viruses", "shocksound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name comes from the map key, which is why each key matches the event's own
		// location above. HashMap gives no fixed iteration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
