// Stand-in for Minecraft/Forge (not the game): the six directions.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.function.Predicate;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public String m_122433_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public static Direction m_122407_(int i) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(i % 4)];
	}

	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		// For a zero vector this stub returns DOWN; vanilla starts from Float.MIN_VALUE, so it
		// keeps NORTH.
		double m = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double v = x * d.dx + y * d.dy + z * d.dz;
			if (v > m) {
				m = v;
				best = d;
			}
		}
		return best;
	}

	public static Direction m_122364_(double yaw) {
		return m_122407_((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}

		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String toString() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
