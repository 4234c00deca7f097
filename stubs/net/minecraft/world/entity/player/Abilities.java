// Stand-in for Minecraft/Forge (not the game): player abilities (invulnerable, flying, mayfly, instabuild, mayBuild).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
