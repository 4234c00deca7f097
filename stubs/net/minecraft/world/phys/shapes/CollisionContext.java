// Stand-in for Minecraft/Forge (not the game): collision context.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}

	static CollisionContext m_82750_(Entity e) {
		return m_82749_();
	}
}
