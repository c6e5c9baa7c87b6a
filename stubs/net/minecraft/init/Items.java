// Stand-in for the engine's vanilla item holder: the items the mod uses in recipes and hands back.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151117_aB = item("milk_bucket");

	/**
	 * The unlocalized name equals the texture name and no tab is set, so a name reads
	 * item.iron_ingot here where the engine has item.ingotIron.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).func_111206_d(name);
	}
}
