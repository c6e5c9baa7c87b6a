// Stand-in for the engine's damage sources: only the cactus one.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
