// Stand-in for Minecraft/Forge (not the game): narration (ignored).
package net.minecraft.client.gui.narration;

/**
 * The game's interface declares narration methods; this one declares none.
 */
public interface NarratableEntry {
}
