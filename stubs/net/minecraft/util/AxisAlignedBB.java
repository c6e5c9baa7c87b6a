// Stand-in for the engine's box type and its pool of boxes.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ;
		field_72336_d = maxX; field_72337_e = maxY; field_72334_f = maxZ;
	}

	/**
	 * Makes a new pool on every call; the engine hands back a shared per-thread pool that reuses
	 * boxes.
	 */
	public static Pool func_72332_a() {
		return new Pool();
	}

	public static class Pool {
		public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
			return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
		}
	}
}
