/*
 * Creates three custom mob effects as static constants and registers them together when the mob
 * effect registration event fires. WarOfTheVirusesModPotions builds its potions from these
 * constants, so this class is initialized no later than the first potion.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheviruses.potion.CorruptionMobEffect;
import net.mcreator.waroftheviruses.potion.EvilTransformationMobEffect;
import net.mcreator.waroftheviruses.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModMobEffects {
	/**
	 * Kept above the effect constants so that it is non-null when their initializers call
	 * register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SHOCK = register(new ShockMobEffect());
	public static final MobEffect CORRUPTION = register(new CorruptionMobEffect());
	public static final MobEffect EVIL_TRANSFORMATION = register(new EvilTransformationMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
