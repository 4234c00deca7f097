// Stand-in for Minecraft/Forge (not the game): entity type -> attribute supplier (the player's plus those from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only the player's vanilla supplier exists here; other vanilla types give null.
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : FORGE_ATTRIBUTES.get(type);
	}
}
