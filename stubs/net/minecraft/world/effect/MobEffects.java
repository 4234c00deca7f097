// Stand-in for Minecraft/Forge (not the game): the vanilla effects, registered as minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = reg("luck", MobEffectCategory.BENEFICIAL, 3381504);
	public static final MobEffect f_19590_ = reg("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19592_ = reg("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19594_ = reg("bad_omen", MobEffectCategory.NEUTRAL, 745784);
	public static final MobEffect f_19595_ = reg("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);

	private static MobEffect reg(String name, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		e.setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(e);
		return e;
	}
}
