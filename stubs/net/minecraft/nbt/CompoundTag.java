// Stand-in for Minecraft/Forge (not the game): NBT compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String k, Tag t) {
		return tags.put(k, t);
	}

	public boolean m_128425_(String k, int type) {
		Tag t = tags.get(k);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof ValueTag v && v.value instanceof Number);
	}

	public void m_128473_(String k) {
		tags.remove(k);
	}

	private Number num(String k) {
		return tags.get(k) instanceof ValueTag v ? v.num() : 0;
	}

	public void m_128344_(String k, byte v) {
		tags.put(k, new ValueTag(v, 1));
	}

	public void m_128405_(String k, int v) {
		tags.put(k, new ValueTag(v, 3));
	}

	public void m_128356_(String k, long v) {
		tags.put(k, new ValueTag(v, 4));
	}

	public void m_128347_(String k, double v) {
		tags.put(k, new ValueTag(v, 6));
	}

	public void m_128359_(String k, String v) {
		tags.put(k, new ValueTag(v, 8));
	}

	public void m_128379_(String k, boolean v) {
		tags.put(k, new ValueTag((byte) (v ? 1 : 0), 1));
	}

	public byte m_128445_(String k) {
		return num(k).byteValue();
	}

	public int m_128451_(String k) {
		return num(k).intValue();
	}

	public long m_128454_(String k) {
		return num(k).longValue();
	}

	public double m_128459_(String k) {
		return num(k).doubleValue();
	}

	public boolean m_128471_(String k) {
		return num(k).byteValue() != 0;
	}

	public String m_128461_(String k) {
		return tags.get(k) instanceof ValueTag v && v.value instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String k) {
		return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String k, int type) {
		return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	public CompoundTag m_128391_(CompoundTag o) {
		o.tags.forEach((k, v) -> tags.put(k, v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine ? mine.m_128391_(c) : v.m_6426_()));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Vanilla writes SNBT with type suffixes such as 1b or 2L; this stub prints raw values, so
		// bytes, ints and longs look alike.
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
