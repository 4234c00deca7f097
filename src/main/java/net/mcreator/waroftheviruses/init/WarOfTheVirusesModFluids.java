/*
 * Creates four source/flowing fluid pairs as static constants, collects them in a list, and hands
 * the whole list to the fluid registry when the mod bus fires its fluid registration event. A
 * client-only nested handler then gives each of the eight fluids a render-layer predicate during
 * client setup. The constants are filled during class initialization, so they already exist when
 * the registration event reads the list.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheviruses.fluid.FizonicWaterFluid;
import net.mcreator.waroftheviruses.fluid.PosionFluid;
import net.mcreator.waroftheviruses.fluid.VironicLavaFluid;
import net.mcreator.waroftheviruses.fluid.VirusBloodPouredFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModFluids {
	/**
	 * This must stay declared above the fluid constants, because static initializers run top to
	 * bottom and a constant placed above it would call register while the list is still null.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid VIRUS_BLOOD_POURED = register(new VirusBloodPouredFluid.Source());
	public static final FlowingFluid FLOWING_VIRUS_BLOOD_POURED = register(new VirusBloodPouredFluid.Flowing());
	public static final FlowingFluid FIZONIC_WATER = register(new FizonicWaterFluid.Source());
	public static final FlowingFluid FLOWING_FIZONIC_WATER = register(new FizonicWaterFluid.Flowing());
	public static final FlowingFluid POSION = register(new PosionFluid.Source());
	public static final FlowingFluid FLOWING_POSION = register(new PosionFluid.Flowing());
	public static final FlowingFluid VIRONIC_LAVA = register(new VironicLavaFluid.Source());
	public static final FlowingFluid FLOWING_VIRONIC_LAVA = register(new VironicLavaFluid.Flowing());

	/**
	 * Records the fluid for the later registration event and returns it unchanged, so each
	 * constant is stored and queued in one expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers every queued fluid in one call, in declaration order, which puts each source
		// before its flowing form.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the instance that RenderType.m_110466_ returns, compared
			// by identity, so this fluid is drawn in that one layer alone.
			ItemBlockRenderTypes.setRenderLayer(VIRUS_BLOOD_POURED, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIRUS_BLOOD_POURED, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FIZONIC_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIZONIC_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POSION, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POSION, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VIRONIC_LAVA, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIRONIC_LAVA, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
