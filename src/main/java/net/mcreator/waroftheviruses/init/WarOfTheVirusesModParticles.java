/*
 * Declares two particle types and wires them up on the mod event bus. As the static fields
 * initialize, register() creates each type, names it and queues it in REGISTRY.
 * registerParticleTypes then hands the whole list to the registry event. On the client only,
 * registerParticles attaches a provider to each type.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheviruses.client.particle.HeartSpillParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModParticles {
	/**
	 * Must be declared before the particle fields: static initializers run in textual order, so
	 * register() would otherwise add to a null list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each call to register() appends to REGISTRY, so the list holds exactly the types declared
	 * through it, here two.
	 */
	public static final SimpleParticleType HEART_SPILL = register("heart_spill");
	public static final SimpleParticleType EVIL_HEART_SPILL = register("evil_heart_spill");

	private static SimpleParticleType register(String registryname) {
		SimpleParticleType particleType = new SimpleParticleType(false);
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers every queued type at once; toArray with an empty array allocates one of the
		// right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Marked client-only because it reaches into Minecraft's client instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Both types get the same HeartSpillParticle.Provider, so they differ only by their
		// registered type.
		Minecraft.m_91087_().f_91061_.m_107378_(HEART_SPILL, HeartSpillParticle.Provider::new);
		Minecraft.m_91087_().f_91061_.m_107378_(EVIL_HEART_SPILL, HeartSpillParticle.Provider::new);
	}
}
