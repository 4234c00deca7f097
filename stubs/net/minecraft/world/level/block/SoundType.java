// Stand-in for Minecraft/Forge (not the game): block sound set (sounds are no-ops).
package net.minecraft.world.level.block;

/**
 * Stores nothing: volume, pitch and the game's sound events are all dropped.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56758_ = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
