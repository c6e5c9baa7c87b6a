// Stand-in for the engine's potion helper: the effect string of a potion ingredient.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77918_f = "potionIngredient";
}
