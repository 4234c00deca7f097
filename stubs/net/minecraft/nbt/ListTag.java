// Stand-in for Minecraft/Forge (not the game): NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types pass here; vanilla throws.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Tag t : this)
			l.add(t.m_6426_());
		return l;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
