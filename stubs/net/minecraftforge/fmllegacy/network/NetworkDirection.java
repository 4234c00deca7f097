// Stand-in for Minecraft/Forge (not the game): packet direction.
package net.minecraftforge.fmllegacy.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide side) {
		this.receptionSide = side;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
