// Stand-in for Minecraft/Forge (not the game): Forge event helpers used by entities.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ForgeEventFactory {
	/**
	 * No event is posted here; Forge fires a tame event and returns whether it was cancelled.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}

	public static void firePlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromDim, toDim));
	}
}
