// Stand-in for Minecraft/Forge (not the game): advancement (id and criteria).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[] criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public String[] m_138325_() {
		return criteria;
	}
}
