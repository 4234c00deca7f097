// Stand-in for Minecraft/Forge (not the game): shape factory.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> l = new ArrayList<>(a.boxes);
		l.addAll(b.boxes);
		return new VoxelShape(l);
	}

	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) {
		VoxelShape r = a;
		for (VoxelShape s : more)
			r = m_83110_(r, s);
		return r;
	}
}
