// Stand-in for Minecraft/Forge (not the game): animal with an owner (tame, owner UUID, isOwnedBy).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		// Tameness here just means having an owner, unlike Minecraft, which stores it as a
		// separate flag.
		return ownerUUID != null;
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_142081_();
	}

	public LivingEntity m_142504_() {
		for (Player p : f_19853_.m_6907_())
			if (m_21830_(p))
				return p;
		return null;
	}

	public boolean m_21830_(LivingEntity e) {
		return e != null && e.m_142081_().equals(ownerUUID);
	}
}
