// Stand-in for Minecraft/Forge (not the game): play messages (entity spawn).
package net.minecraftforge.fmllegacy.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> getType() {
			return entity.m_6095_();
		}

		public UUID getUuid() {
			return entity.m_142081_();
		}

		public double getPosX() {
			return entity.m_20185_();
		}

		public double getPosY() {
			return entity.m_20186_();
		}

		public double getPosZ() {
			return entity.m_20189_();
		}
	}
}
