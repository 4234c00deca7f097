// Stand-in for Minecraft/Forge (not the game): loot context (no loot tables exist in the stand-in).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/**
 * Holds only the level; Minecraft's builder also takes parameters.
 */
public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
