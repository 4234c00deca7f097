// Stand-in for Minecraft/Forge (not the game): entity type -> attribute supplier (vanilla ones plus those from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	// the map the host hands to EntityAttributeCreationEvent (as Forge's ForgeHooks does)
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = FORGE_ATTRIBUTES.get(type);
		return s != null ? s : SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type) || SUPPLIERS.containsKey(type);
	}
}
