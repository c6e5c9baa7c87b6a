// Stand-in for the engine's potions: only poison.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76436_u = new Potion(1);

	public final int field_76415_H;

	Potion(int id) {
		field_76415_H = id;
	}
}
