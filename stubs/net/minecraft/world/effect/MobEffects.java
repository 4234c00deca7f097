// Stand-in for Minecraft/Forge (not the game): the vanilla effects the mod uses, registered as minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19590_ = reg("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19594_ = reg("bad_omen", MobEffectCategory.NEUTRAL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Every effect here has colour 0 and no attribute modifiers, unlike Minecraft, where
		// speed, slowness and others change attributes.
		MobEffect e = new MobEffect(category, 0);
		e.setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(e);
		return e;
	}
}
