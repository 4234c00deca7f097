/*
 * Defines three potions from the mod's own mob effects plus vanilla ones, names each inline, and
 * queues them for the potion registration event. Every effect instance is created with ambient
 * false and visible true, so its particles show normally.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is 180 seconds at the game's 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final Potion SHOCK = register(new Potion(new MobEffectInstance(WarOfTheVirusesModMobEffects.SHOCK, 3600, 0, false, true)).setRegistryName("shock"));
	/**
	 * Amplifier 3 gives level IV corruption for 180 seconds, while the second effect lasts a
	 * single tick, so it is applied and then expires on the next tick.
	 */
	public static final Potion BOTTLE_OF_CORRUPTION = register(new Potion(new MobEffectInstance(WarOfTheVirusesModMobEffects.CORRUPTION, 3600, 3, false, true),
			new MobEffectInstance(WarOfTheVirusesModMobEffects.EVIL_TRANSFORMATION, 1, 0, false, true))
					.setRegistryName("bottle_of_corruption"));
	public static final Potion EVIL = register(
			new Potion(new MobEffectInstance(WarOfTheVirusesModMobEffects.CORRUPTION, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)).setRegistryName("evil"));

	/**
	 * Adds the already-named potion to the queue and returns it.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
