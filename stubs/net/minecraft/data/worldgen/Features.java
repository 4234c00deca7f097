// Stand-in for Minecraft/Forge (not the game): vanilla configured features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.HEIGHTMAP.m_70720_(Heightmap.Types.MOTION_BLOCKING).m_64152_();
	}
}
