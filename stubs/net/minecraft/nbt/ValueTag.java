// Stand-in for Minecraft/Forge (not the game): NBT primitive or string value (one class for all value tags).
package net.minecraft.nbt;

public class ValueTag implements Tag {
	final Object value;
	final byte id;

	ValueTag(Object value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return String.valueOf(value);
	}

	Number num() {
		return value instanceof Number n ? n : value instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ValueTag t && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value instanceof String ? '"' + (String) value + '"' : String.valueOf(value);
	}
}
