/*
 * Builds the mod's entity types, registers them with Forge, and wires up their setup work and
 * attribute sets. Each static field is built while the class initializes: a builder chain is
 * passed to register, which names the type and appends it to the shared REGISTRY list. The
 * registry event handler later hands that whole list to Forge in one call. The MONSTER and
 * CREATURE types also get a deferred init() call during common setup and an attribute set during
 * attribute creation. The MISC types get neither. Adding a non-MISC entity means touching three
 * places in the same order: its field, the init list and the attribute list.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheviruses.entity.BlazingboltEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.BlazingboltEnchantedEntity;
import net.mcreator.waroftheviruses.entity.CyanStreakEntity;
import net.mcreator.waroftheviruses.entity.CyanStreaksEchantedBlastEntity;
import net.mcreator.waroftheviruses.entity.DarkEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.DarkEnchantedEntity;
import net.mcreator.waroftheviruses.entity.ElectricEnchantedBlastEntity;
import net.mcreator.waroftheviruses.entity.ElectricEnchantedEntity;
import net.mcreator.waroftheviruses.entity.EmeraldCurveEntity;
import net.mcreator.waroftheviruses.entity.EmeraldCurvesEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.EvilRangedHealerEntity;
import net.mcreator.waroftheviruses.entity.EvilTangiEntity;
import net.mcreator.waroftheviruses.entity.EvilTangisEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.FarmerSoilderEntity;
import net.mcreator.waroftheviruses.entity.FastSoldierEntity;
import net.mcreator.waroftheviruses.entity.FightingEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.FightingEnchantedEntity;
import net.mcreator.waroftheviruses.entity.FireEchantBlastEntity;
import net.mcreator.waroftheviruses.entity.FireEnchantedEntity;
import net.mcreator.waroftheviruses.entity.GhostEntity;
import net.mcreator.waroftheviruses.entity.GoldCurveEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.GoldCurveEntity;
import net.mcreator.waroftheviruses.entity.GoodHealCubeEntity;
import net.mcreator.waroftheviruses.entity.GroundEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.GroundEnchantedEntity;
import net.mcreator.waroftheviruses.entity.HealCubeEntity;
import net.mcreator.waroftheviruses.entity.LaserEyesEntity;
import net.mcreator.waroftheviruses.entity.LaserSoldierEntity;
import net.mcreator.waroftheviruses.entity.LightEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.LightEnchantedEntity;
import net.mcreator.waroftheviruses.entity.MidnightEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.MidnightEnchantedEntity;
import net.mcreator.waroftheviruses.entity.MidnightLineEntity;
import net.mcreator.waroftheviruses.entity.MidnightLinesEnchantedBlastEntity;
import net.mcreator.waroftheviruses.entity.PiggyBackSoilderEntity;
import net.mcreator.waroftheviruses.entity.PistalEntity;
import net.mcreator.waroftheviruses.entity.PlantEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.PlantEnchantedEntity;
import net.mcreator.waroftheviruses.entity.PoisonEchantedEntity;
import net.mcreator.waroftheviruses.entity.PoisonEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.PurpPigEntity;
import net.mcreator.waroftheviruses.entity.RangedHealerEntity;
import net.mcreator.waroftheviruses.entity.RangedSoldierEntity;
import net.mcreator.waroftheviruses.entity.RockEntity;
import net.mcreator.waroftheviruses.entity.ScarletStreakEntity;
import net.mcreator.waroftheviruses.entity.ScarletStreaksEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.ScienceEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.ScienceEnchantedEntity;
import net.mcreator.waroftheviruses.entity.SuperPistolEntity;
import net.mcreator.waroftheviruses.entity.SwarmSoilderEntity;
import net.mcreator.waroftheviruses.entity.TanLineEntity;
import net.mcreator.waroftheviruses.entity.TanLinesEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.TangiDieEntity;
import net.mcreator.waroftheviruses.entity.TangiEntity;
import net.mcreator.waroftheviruses.entity.TangisEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.ThisIsATestEntity;
import net.mcreator.waroftheviruses.entity.TurnedEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.TurnedEnchantedEntity;
import net.mcreator.waroftheviruses.entity.TurnedSoliderEntity;
import net.mcreator.waroftheviruses.entity.UnspecializedEchantBlastEntity;
import net.mcreator.waroftheviruses.entity.UnspecializedEchantedEntity;
import net.mcreator.waroftheviruses.entity.VirusEnergyBlastEntity;
import net.mcreator.waroftheviruses.entity.VirusEntity;
import net.mcreator.waroftheviruses.entity.VirusWarshiperEntity;
import net.mcreator.waroftheviruses.entity.WaterEnchantBlastEntity;
import net.mcreator.waroftheviruses.entity.WaterEnchantedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModEntities {
	/**
	 * Collects every type built by register, in field order. It must stay declared above the first
	 * register call: static fields initialize top to bottom, so a later declaration would leave it
	 * null when register runs and the class would fail to initialize.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * A MONSTER type synced every third tick, with 1.5f, 1.5f passed to m_20699_. GHOST is the
	 * only other type with that pair; most MONSTER and CREATURE types use 0.6f, 1.8f. The explicit
	 * type argument on m_20704_ fixes T as VirusEntity, so the field keeps its concrete type for
	 * the init and attribute calls below.
	 */
	public static final EntityType<VirusEntity> VIRUS = register("virus",
			EntityType.Builder.<VirusEntity>m_20704_(VirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VirusEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * A CREATURE type, unlike VIRUS, which is MONSTER. Its m_20699_ pair of 0.6f, 1.95f is the
	 * only one here with 1.95f, so copying this line for a new soldier carries that value over.
	 */
	public static final EntityType<VirusWarshiperEntity> VIRUS_WARSHIPER = register("virus_warshiper",
			EntityType.Builder.<VirusWarshiperEntity>m_20704_(VirusWarshiperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VirusWarshiperEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The first MISC entry, and the pattern every MISC type in this class follows. Its registry
	 * name starts with entitybullet, it is synced every tick instead of every third, and it passes
	 * 0.5f, 0.5f to m_20699_. The client factory is set right after m_20704_, before the sync
	 * settings.
	 */
	public static final EntityType<PistalEntity> PISTAL = register("entitybulletpistal",
			EntityType.Builder.<PistalEntity>m_20704_(PistalEntity::new, MobCategory.MISC).setCustomClientFactory(PistalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the CREATURE pattern: velocity updates on, tracking range 64, update interval 3, the
	 * constructor reused as the client factory, and 0.6f, 1.8f. Unlike the MISC lines, the client
	 * factory comes after the sync settings; each setter stores its own value, so the position in
	 * the chain does not change the result.
	 */
	public static final EntityType<RangedSoldierEntity> RANGED_SOLDIER = register("ranged_soldier",
			EntityType.Builder.<RangedSoldierEntity>m_20704_(RangedSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangedSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry string carries the entitybullet prefix but the field name does not. Anything
	 * that refers to this type by name must use the full prefixed string, not a name derived from
	 * the field.
	 */
	public static final EntityType<VirusEnergyBlastEntity> VIRUS_ENERGY_BLAST = register("entitybulletvirus_energy_blast",
			EntityType.Builder.<VirusEnergyBlastEntity>m_20704_(VirusEnergyBlastEntity::new, MobCategory.MISC).setCustomClientFactory(VirusEnergyBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC type on the per-tick projectile pattern. Like all MISC entries, it never
	 * appears in the init or attribute lists below.
	 */
	public static final EntityType<RockEntity> ROCK = register("entitybulletrock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the common 0.6f, 1.8f pattern. It appears again in init and
	 * registerAttributes, in the same relative position as its field.
	 */
	public static final EntityType<FastSoldierEntity> FAST_SOLDIER = register("fast_soldier",
			EntityType.Builder.<FastSoldierEntity>m_20704_(FastSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FastSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile type whose field sits between two soldier types. Field order only decides
	 * its place in REGISTRY and so in the order registerAll adds entries; it has no other effect.
	 */
	public static final EntityType<LaserEyesEntity> LASER_EYES = register("entitybulletlaser_eyes",
			EntityType.Builder.<LaserEyesEntity>m_20704_(LaserEyesEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEyesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type matching FAST_SOLDIER apart from its class and registry name.
	 */
	public static final EntityType<LaserSoldierEntity> LASER_SOLDIER = register("laser_soldier",
			EntityType.Builder.<LaserSoldierEntity>m_20704_(LaserSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER type, although most soldier-named types here are CREATURE. The registry string
	 * keeps the spelling soilder exactly as written; changing the string changes the registry key,
	 * so anything already stored under the old key would no longer resolve.
	 */
	public static final EntityType<PiggyBackSoilderEntity> PIGGY_BACK_SOILDER = register("piggy_back_soilder",
			EntityType.Builder.<PiggyBackSoilderEntity>m_20704_(PiggyBackSoilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiggyBackSoilderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE type with 0.9f, 0.9f, the only square pair below 1f among the non-MISC types.
	 */
	public static final EntityType<PurpPigEntity> PURP_PIG = register("purp_pig",
			EntityType.Builder.<PurpPigEntity>m_20704_(PurpPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * A CREATURE type on the standard 0.6f, 1.8f pattern.
	 */
	public static final EntityType<SwarmSoilderEntity> SWARM_SOILDER = register("swarm_soilder",
			EntityType.Builder.<SwarmSoilderEntity>m_20704_(SwarmSoilderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmSoilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE type; the registry string uses the spelling solider, which differs from the
	 * spelling used in FARMER_SOILDER and the other soilder entries.
	 */
	public static final EntityType<TurnedSoliderEntity> TURNED_SOLIDER = register("turned_solider",
			EntityType.Builder.<TurnedSoliderEntity>m_20704_(TurnedSoliderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurnedSoliderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER type on the standard 0.6f, 1.8f pattern, like PIGGY_BACK_SOILDER.
	 */
	public static final EntityType<FarmerSoilderEntity> FARMER_SOILDER = register("farmer_soilder",
			EntityType.Builder.<FarmerSoilderEntity>m_20704_(FarmerSoilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerSoilderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile partner of UNSPECIALIZED_ECHANTED. Both registry strings keep the echant
	 * spelling, and other code that names these types must match it letter for letter.
	 */
	public static final EntityType<UnspecializedEchantBlastEntity> UNSPECIALIZED_ECHANT_BLAST = register("entitybulletunspecialized_echant_blast",
			EntityType.Builder.<UnspecializedEchantBlastEntity>m_20704_(UnspecializedEchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(UnspecializedEchantBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type. From here on, most elemental names come in pairs: a MISC entitybullet type
	 * and a CREATURE or MONSTER type.
	 */
	public static final EntityType<UnspecializedEchantedEntity> UNSPECIALIZED_ECHANTED = register("unspecialized_echanted",
			EntityType.Builder.<UnspecializedEchantedEntity>m_20704_(UnspecializedEchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnspecializedEchantedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type whose registry string is spelled echant, while its partner FIRE_ENCHANTED uses
	 * enchanted. The two strings are independent keys.
	 */
	public static final EntityType<FireEchantBlastEntity> FIRE_ECHANT_BLAST = register("entitybulletfire_echant_blast",
			EntityType.Builder.<FireEchantBlastEntity>m_20704_(FireEchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(FireEchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * One of the types whose chain calls m_20719_ before m_20699_. The others are
	 * FIGHTING_ENCHANTED, BLAZINGBOLT_ENCHANTED, SCARLET_STREAK, MIDNIGHT_LINE, HEAL_CUBE,
	 * GOOD_HEAL_CUBE, TANGI_DIE and TANGI. The rest of its chain is identical to the plain
	 * CREATURE entries.
	 */
	public static final EntityType<FireEnchantedEntity> FIRE_ENCHANTED = register("fire_enchanted",
			EntityType.Builder.<FireEnchantedEntity>m_20704_(FireEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireEnchantedEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<WaterEnchantBlastEntity> WATER_ENCHANT_BLAST = register("entitybulletwater_enchant_blast",
			EntityType.Builder.<WaterEnchantBlastEntity>m_20704_(WaterEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(WaterEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern, without m_20719_.
	 */
	public static final EntityType<WaterEnchantedEntity> WATER_ENCHANTED = register("water_enchanted",
			EntityType.Builder.<WaterEnchantedEntity>m_20704_(WaterEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterEnchantedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<PlantEnchantBlastEntity> PLANT_ENCHANT_BLAST = register("entitybulletplant_enchant_blast",
			EntityType.Builder.<PlantEnchantBlastEntity>m_20704_(PlantEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(PlantEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern.
	 */
	public static final EntityType<PlantEnchantedEntity> PLANT_ENCHANTED = register("plant_enchanted",
			EntityType.Builder.<PlantEnchantedEntity>m_20704_(PlantEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlantEnchantedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type; its registry string uses enchanted_blast, where most blast strings use
	 * enchant_blast.
	 */
	public static final EntityType<ElectricEnchantedBlastEntity> ELECTRIC_ENCHANTED_BLAST = register("entitybulletelectric_enchanted_blast",
			EntityType.Builder.<ElectricEnchantedBlastEntity>m_20704_(ElectricEnchantedBlastEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricEnchantedBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern.
	 */
	public static final EntityType<ElectricEnchantedEntity> ELECTRIC_ENCHANTED = register("electric_enchanted",
			EntityType.Builder.<ElectricEnchantedEntity>m_20704_(ElectricEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricEnchantedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<GroundEnchantBlastEntity> GROUND_ENCHANT_BLAST = register("entitybulletground_enchant_blast",
			EntityType.Builder.<GroundEnchantBlastEntity>m_20704_(GroundEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(GroundEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern.
	 */
	public static final EntityType<GroundEnchantedEntity> GROUND_ENCHANTED = register("ground_enchanted",
			EntityType.Builder.<GroundEnchantedEntity>m_20704_(GroundEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroundEnchantedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<LightEnchantBlastEntity> LIGHT_ENCHANT_BLAST = register("entitybulletlight_enchant_blast",
			EntityType.Builder.<LightEnchantBlastEntity>m_20704_(LightEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(LightEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern.
	 */
	public static final EntityType<LightEnchantedEntity> LIGHT_ENCHANTED = register("light_enchanted",
			EntityType.Builder.<LightEnchantedEntity>m_20704_(LightEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightEnchantedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<FightingEnchantBlastEntity> FIGHTING_ENCHANT_BLAST = register("entitybulletfighting_enchant_blast",
			EntityType.Builder.<FightingEnchantBlastEntity>m_20704_(FightingEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(FightingEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type that also calls m_20719_, the same extra step as FIRE_ENCHANTED.
	 */
	public static final EntityType<FightingEnchantedEntity> FIGHTING_ENCHANTED = register("fighting_enchanted",
			EntityType.Builder.<FightingEnchantedEntity>m_20704_(FightingEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FightingEnchantedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<DarkEnchantBlastEntity> DARK_ENCHANT_BLAST = register("entitybulletdark_enchant_blast",
			EntityType.Builder.<DarkEnchantBlastEntity>m_20704_(DarkEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(DarkEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern.
	 */
	public static final EntityType<DarkEnchantedEntity> DARK_ENCHANTED = register("dark_enchanted",
			EntityType.Builder.<DarkEnchantedEntity>m_20704_(DarkEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkEnchantedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<BlazingboltEnchantBlastEntity> BLAZINGBOLT_ENCHANT_BLAST = register("entitybulletblazingbolt_enchant_blast",
			EntityType.Builder.<BlazingboltEnchantBlastEntity>m_20704_(BlazingboltEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlazingboltEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type with the extra m_20719_ call.
	 */
	public static final EntityType<BlazingboltEnchantedEntity> BLAZINGBOLT_ENCHANTED = register("blazingbolt_enchanted",
			EntityType.Builder.<BlazingboltEnchantedEntity>m_20704_(BlazingboltEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingboltEnchantedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<MidnightEnchantBlastEntity> MIDNIGHT_ENCHANT_BLAST = register("entitybulletmidnight_enchant_blast",
			EntityType.Builder.<MidnightEnchantBlastEntity>m_20704_(MidnightEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(MidnightEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern.
	 */
	public static final EntityType<MidnightEnchantedEntity> MIDNIGHT_ENCHANTED = register("midnight_enchanted",
			EntityType.Builder.<MidnightEnchantedEntity>m_20704_(MidnightEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidnightEnchantedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The poison blast is registered before the science blast, but SCIENCE_ENCHANTED comes before
	 * POISON_ECHANTED. These fields are not strictly paired one after the other; the order matters
	 * only for REGISTRY order.
	 */
	public static final EntityType<PoisonEnchantBlastEntity> POISON_ENCHANT_BLAST = register("entitybulletpoison_enchant_blast",
			EntityType.Builder.<PoisonEnchantBlastEntity>m_20704_(PoisonEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<ScienceEnchantBlastEntity> SCIENCE_ENCHANT_BLAST = register("entitybulletscience_enchant_blast",
			EntityType.Builder.<ScienceEnchantBlastEntity>m_20704_(ScienceEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(ScienceEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type on the standard pattern.
	 */
	public static final EntityType<ScienceEnchantedEntity> SCIENCE_ENCHANTED = register("science_enchanted",
			EntityType.Builder.<ScienceEnchantedEntity>m_20704_(ScienceEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScienceEnchantedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE type; the registry string uses echanted, while its blast partner uses enchant.
	 */
	public static final EntityType<PoisonEchantedEntity> POISON_ECHANTED = register("poison_echanted",
			EntityType.Builder.<PoisonEchantedEntity>m_20704_(PoisonEchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonEchantedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type; the registry string uses the plural streaks, while the paired MONSTER type uses
	 * streak.
	 */
	public static final EntityType<ScarletStreaksEnchantBlastEntity> SCARLET_STREAKS_ENCHANT_BLAST = register("entitybulletscarlet_streaks_enchant_blast",
			EntityType.Builder.<ScarletStreaksEnchantBlastEntity>m_20704_(ScarletStreaksEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(ScarletStreaksEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type with the extra m_20719_ call. The streak, curve and line types from here on
	 * are MONSTER rather than CREATURE.
	 */
	public static final EntityType<ScarletStreakEntity> SCARLET_STREAK = register("scarlet_streak",
			EntityType.Builder.<ScarletStreakEntity>m_20704_(ScarletStreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarletStreakEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type registered ahead of both its own MONSTER partner and the gold curve types.
	 */
	public static final EntityType<CyanStreaksEchantedBlastEntity> CYAN_STREAKS_ECHANTED_BLAST = register("entitybulletcyan_streaks_echanted_blast",
			EntityType.Builder.<CyanStreaksEchantedBlastEntity>m_20704_(CyanStreaksEchantedBlastEntity::new, MobCategory.MISC).setCustomClientFactory(CyanStreaksEchantedBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<GoldCurveEnchantBlastEntity> GOLD_CURVE_ENCHANT_BLAST = register("entitybulletgold_curve_enchant_blast",
			EntityType.Builder.<GoldCurveEnchantBlastEntity>m_20704_(GoldCurveEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(GoldCurveEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type on the 0.6f, 1.8f pattern, without m_20719_.
	 */
	public static final EntityType<GoldCurveEntity> GOLD_CURVE = register("gold_curve",
			EntityType.Builder.<GoldCurveEntity>m_20704_(GoldCurveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldCurveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER type whose blast type was registered earlier, above GOLD_CURVE_ENCHANT_BLAST.
	 */
	public static final EntityType<CyanStreakEntity> CYAN_STREAK = register("cyan_streak",
			EntityType.Builder.<CyanStreakEntity>m_20704_(CyanStreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanStreakEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<EmeraldCurvesEnchantBlastEntity> EMERALD_CURVES_ENCHANT_BLAST = register("entitybulletemerald_curves_enchant_blast",
			EntityType.Builder.<EmeraldCurvesEnchantBlastEntity>m_20704_(EmeraldCurvesEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldCurvesEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type on the 0.6f, 1.8f pattern.
	 */
	public static final EntityType<EmeraldCurveEntity> EMERALD_CURVE = register("emerald_curve",
			EntityType.Builder.<EmeraldCurveEntity>m_20704_(EmeraldCurveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldCurveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type whose registry string uses enchanted_blast.
	 */
	public static final EntityType<MidnightLinesEnchantedBlastEntity> MIDNIGHT_LINES_ENCHANTED_BLAST = register("entitybulletmidnight_lines_enchanted_blast",
			EntityType.Builder.<MidnightLinesEnchantedBlastEntity>m_20704_(MidnightLinesEnchantedBlastEntity::new, MobCategory.MISC).setCustomClientFactory(MidnightLinesEnchantedBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type with the extra m_20719_ call.
	 */
	public static final EntityType<MidnightLineEntity> MIDNIGHT_LINE = register("midnight_line",
			EntityType.Builder.<MidnightLineEntity>m_20704_(MidnightLineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MidnightLineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<TanLinesEnchantBlastEntity> TAN_LINES_ENCHANT_BLAST = register("entitybullettan_lines_enchant_blast",
			EntityType.Builder.<TanLinesEnchantBlastEntity>m_20704_(TanLinesEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(TanLinesEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type on the 0.6f, 1.8f pattern.
	 */
	public static final EntityType<TanLineEntity> TAN_LINE = register("tan_line",
			EntityType.Builder.<TanLineEntity>m_20704_(TanLineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanLineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER type with m_20719_ and a 1f, 1f pair, which it shares only with GOOD_HEAL_CUBE.
	 */
	public static final EntityType<HealCubeEntity> HEAL_CUBE = register("heal_cube",
			EntityType.Builder.<HealCubeEntity>m_20704_(HealCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HealCubeEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Although the name suggests a mob, this is a MISC type with the entitybullet prefix and the
	 * projectile settings, so it gets no init call and no attribute set.
	 */
	public static final EntityType<RangedHealerEntity> RANGED_HEALER = register("entitybulletranged_healer",
			EntityType.Builder.<RangedHealerEntity>m_20704_(RangedHealerEntity::new, MobCategory.MISC).setCustomClientFactory(RangedHealerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Its chain is the same as HEAL_CUBE's, including MONSTER, m_20719_ and 1f, 1f; only the class
	 * and registry name differ.
	 */
	public static final EntityType<GoodHealCubeEntity> GOOD_HEAL_CUBE = register("good_heal_cube",
			EntityType.Builder.<GoodHealCubeEntity>m_20704_(GoodHealCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoodHealCubeEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * A MONSTER type on the 0.6f, 1.8f pattern.
	 */
	public static final EntityType<EvilTangiEntity> EVIL_TANGI = register("evil_tangi",
			EntityType.Builder.<EvilTangiEntity>m_20704_(EvilTangiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilTangiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<EvilTangisEnchantBlastEntity> EVIL_TANGIS_ENCHANT_BLAST = register("entitybulletevil_tangis_enchant_blast",
			EntityType.Builder.<EvilTangisEnchantBlastEntity>m_20704_(EvilTangisEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EvilTangisEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like RANGED_HEALER, a MISC projectile-style type that stays out of the init and attribute
	 * lists.
	 */
	public static final EntityType<EvilRangedHealerEntity> EVIL_RANGED_HEALER = register("entitybulletevil_ranged_healer",
			EntityType.Builder.<EvilRangedHealerEntity>m_20704_(EvilRangedHealerEntity::new, MobCategory.MISC).setCustomClientFactory(EvilRangedHealerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type with the extra m_20719_ call.
	 */
	public static final EntityType<TangiDieEntity> TANGI_DIE = register("tangi_die",
			EntityType.Builder.<TangiDieEntity>m_20704_(TangiDieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangiDieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE type; its blast partner is registered right after it, reversing the usual
	 * blast-first order.
	 */
	public static final EntityType<TurnedEnchantedEntity> TURNED_ENCHANTED = register("turned_enchanted",
			EntityType.Builder.<TurnedEnchantedEntity>m_20704_(TurnedEnchantedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurnedEnchantedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<TurnedEnchantBlastEntity> TURNED_ENCHANT_BLAST = register("entitybulletturned_enchant_blast",
			EntityType.Builder.<TurnedEnchantBlastEntity>m_20704_(TurnedEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(TurnedEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type sharing VIRUS's 1.5f, 1.5f pair.
	 */
	public static final EntityType<GhostEntity> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Registered like any other MONSTER type, so it is added to the registry, its init() runs and
	 * it gets attributes, the same as every other non-MISC type.
	 */
	public static final EntityType<ThisIsATestEntity> THIS_IS_A_TEST = register("this_is_a_test",
			EntityType.Builder.<ThisIsATestEntity>m_20704_(ThisIsATestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThisIsATestEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type on the per-tick projectile pattern.
	 */
	public static final EntityType<SuperPistolEntity> SUPER_PISTOL = register("entitybulletsuper_pistol",
			EntityType.Builder.<SuperPistolEntity>m_20704_(SuperPistolEntity::new, MobCategory.MISC).setCustomClientFactory(SuperPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type with the extra m_20719_ call; it is the last non-MISC field, and its init and
	 * attribute entries are likewise last.
	 */
	public static final EntityType<TangiEntity> TANGI = register("tangi",
			EntityType.Builder.<TangiEntity>m_20704_(TangiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The last field, so it is the final element of REGISTRY.
	 */
	public static final EntityType<TangisEnchantBlastEntity> TANGIS_ENCHANT_BLAST = register("entitybullettangis_enchant_blast",
			EntityType.Builder.<TangisEnchantBlastEntity>m_20704_(TangisEnchantBlastEntity::new, MobCategory.MISC).setCustomClientFactory(TangisEnchantBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Turns a builder into a named type and queues it for registration. It is called only from the
	 * field initializers above, so it runs once per field while the class initializes, and list
	 * order matches field order. T carries the concrete entity class from the builder through to
	 * the field's type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ gets the same string that setRegistryName receives next, so the built type and
		// its registry entry share one name.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// registerAll reads each entry's registry key from this name. Leaving out this step would
		// leave the type without a key when it is registered.
		entityType.setRegistryName(registryname);
		// Adding the type to the list is the only way it reaches Forge. A type built directly,
		// without this method, would still exist as a field but would never be registered.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Handles the entity-type registry event; the generic parameter limits it to that registry.
	 * Because this is a static method of this class, calling it first forces class initialization,
	 * so every field and REGISTRY entry exists before the list is read.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray create one of the right size: with the 66
		// fields above, the result holds 66 types in field order, which registerAll adds in one
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs the per-entity init() methods during common setup. Each class's init() is reached only
	 * through this list, so a non-MISC type missing from it never has its init() called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so the calls below run one after another, in the order listed.
		event.enqueueWork(() -> {
			// The list covers the 37 MONSTER and CREATURE types in field order; none of the 29
			// MISC types has an init call.
			VirusEntity.init();
			VirusWarshiperEntity.init();
			RangedSoldierEntity.init();
			FastSoldierEntity.init();
			LaserSoldierEntity.init();
			PiggyBackSoilderEntity.init();
			PurpPigEntity.init();
			SwarmSoilderEntity.init();
			TurnedSoliderEntity.init();
			FarmerSoilderEntity.init();
			UnspecializedEchantedEntity.init();
			FireEnchantedEntity.init();
			WaterEnchantedEntity.init();
			PlantEnchantedEntity.init();
			ElectricEnchantedEntity.init();
			GroundEnchantedEntity.init();
			LightEnchantedEntity.init();
			FightingEnchantedEntity.init();
			DarkEnchantedEntity.init();
			BlazingboltEnchantedEntity.init();
			MidnightEnchantedEntity.init();
			ScienceEnchantedEntity.init();
			PoisonEchantedEntity.init();
			// The streak, curve and line entries follow their field order, GOLD_CURVE before
			// CYAN_STREAK, not any alphabetical or colour order.
			ScarletStreakEntity.init();
			GoldCurveEntity.init();
			CyanStreakEntity.init();
			EmeraldCurveEntity.init();
			MidnightLineEntity.init();
			TanLineEntity.init();
			// Both cube types are included even though they are MONSTER types with m_20719_;
			// category and that flag do not decide membership in this list.
			HealCubeEntity.init();
			GoodHealCubeEntity.init();
			EvilTangiEntity.init();
			TangiDieEntity.init();
			TurnedEnchantedEntity.init();
			GhostEntity.init();
			// The test type takes part in setup like every other non-MISC type.
			ThisIsATestEntity.init();
			// TANGI closes the list, just as it is the last non-MISC field.
			TangiEntity.init();
		});
	}

	/**
	 * Pairs each MONSTER and CREATURE type with the result of its createAttributes() passed
	 * through m_22265_. put only accepts types whose entity class is a LivingEntity, which is why
	 * register keeps the concrete type through T. MISC types are left out. A non-MISC type added
	 * above without a matching line here would have no attribute set recorded.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These lines match the init list one for one and in the same order, which makes a missing
		// entry easy to spot when comparing the two lists.
		event.put(VIRUS, VirusEntity.createAttributes().m_22265_());
		event.put(VIRUS_WARSHIPER, VirusWarshiperEntity.createAttributes().m_22265_());
		event.put(RANGED_SOLDIER, RangedSoldierEntity.createAttributes().m_22265_());
		event.put(FAST_SOLDIER, FastSoldierEntity.createAttributes().m_22265_());
		event.put(LASER_SOLDIER, LaserSoldierEntity.createAttributes().m_22265_());
		// PIGGY_BACK_SOILDER is included like the CREATURE soldiers; the MONSTER category makes no
		// difference to this list.
		event.put(PIGGY_BACK_SOILDER, PiggyBackSoilderEntity.createAttributes().m_22265_());
		event.put(PURP_PIG, PurpPigEntity.createAttributes().m_22265_());
		event.put(SWARM_SOILDER, SwarmSoilderEntity.createAttributes().m_22265_());
		event.put(TURNED_SOLIDER, TurnedSoliderEntity.createAttributes().m_22265_());
		event.put(FARMER_SOILDER, FarmerSoilderEntity.createAttributes().m_22265_());
		event.put(UNSPECIALIZED_ECHANTED, UnspecializedEchantedEntity.createAttributes().m_22265_());
		event.put(FIRE_ENCHANTED, FireEnchantedEntity.createAttributes().m_22265_());
		event.put(WATER_ENCHANTED, WaterEnchantedEntity.createAttributes().m_22265_());
		event.put(PLANT_ENCHANTED, PlantEnchantedEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_ENCHANTED, ElectricEnchantedEntity.createAttributes().m_22265_());
		event.put(GROUND_ENCHANTED, GroundEnchantedEntity.createAttributes().m_22265_());
		event.put(LIGHT_ENCHANTED, LightEnchantedEntity.createAttributes().m_22265_());
		event.put(FIGHTING_ENCHANTED, FightingEnchantedEntity.createAttributes().m_22265_());
		event.put(DARK_ENCHANTED, DarkEnchantedEntity.createAttributes().m_22265_());
		event.put(BLAZINGBOLT_ENCHANTED, BlazingboltEnchantedEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_ENCHANTED, MidnightEnchantedEntity.createAttributes().m_22265_());
		event.put(SCIENCE_ENCHANTED, ScienceEnchantedEntity.createAttributes().m_22265_());
		// The field name keeps the echanted spelling, so the constant must be written exactly this
		// way here.
		event.put(POISON_ECHANTED, PoisonEchantedEntity.createAttributes().m_22265_());
		event.put(SCARLET_STREAK, ScarletStreakEntity.createAttributes().m_22265_());
		event.put(GOLD_CURVE, GoldCurveEntity.createAttributes().m_22265_());
		event.put(CYAN_STREAK, CyanStreakEntity.createAttributes().m_22265_());
		event.put(EMERALD_CURVE, EmeraldCurveEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_LINE, MidnightLineEntity.createAttributes().m_22265_());
		event.put(TAN_LINE, TanLineEntity.createAttributes().m_22265_());
		// Each cube type gets its own createAttributes() call; GOOD_HEAL_CUBE does not reuse
		// HEAL_CUBE's attribute set.
		event.put(HEAL_CUBE, HealCubeEntity.createAttributes().m_22265_());
		event.put(GOOD_HEAL_CUBE, GoodHealCubeEntity.createAttributes().m_22265_());
		event.put(EVIL_TANGI, EvilTangiEntity.createAttributes().m_22265_());
		event.put(TANGI_DIE, TangiDieEntity.createAttributes().m_22265_());
		event.put(TURNED_ENCHANTED, TurnedEnchantedEntity.createAttributes().m_22265_());
		event.put(GHOST, GhostEntity.createAttributes().m_22265_());
		// The test type gets an attribute set like the rest; dropping it here while keeping its
		// field would leave a registered type without attributes.
		event.put(THIS_IS_A_TEST, ThisIsATestEntity.createAttributes().m_22265_());
		// The last pairing, matching TANGI's position as the final non-MISC field and the final
		// init call.
		event.put(TANGI, TangiEntity.createAttributes().m_22265_());
	}
}
