// Stand-in for Minecraft/Forge (not the game): NBT string.
package net.minecraft.nbt;

public class StringTag extends ValueTag {
	private StringTag(String s) {
		super(s, 8);
	}

	public static StringTag m_129297_(String s) {
		return new StringTag(s);
	}
}
