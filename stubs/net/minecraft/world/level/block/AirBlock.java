// Stand-in for Minecraft/Forge (not the game): air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class AirBlock extends Block {
	public AirBlock(Properties p) {
		super(p);
	}

}
