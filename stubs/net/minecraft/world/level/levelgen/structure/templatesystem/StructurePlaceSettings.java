// Stand-in for Minecraft/Forge (not the game): structure placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;


public class StructurePlaceSettings {
	public final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	/**
	 * Mirror, rotation, random and the entity flag are not stored here; the game keeps each for
	 * placement.
	 */
	public StructurePlaceSettings m_74377_(net.minecraft.world.level.block.Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74379_(net.minecraft.world.level.block.Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
