// Stand-in for Minecraft/Forge (not the game): rule test type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
