// Stand-in for the engine's Material: only whether a block of it may be replaced by a plant.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);  // air
	public static final Material field_151577_b = new Material(false); // grass
	public static final Material field_151578_c = new Material(false); // ground
	public static final Material field_151575_d = new Material(false); // wood
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151586_h = new Material(true);  // water
	public static final Material field_151584_j = new Material(false); // leaves
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151582_l = new Material(true);  // replaceable plants
	public static final Material field_151580_n = new Material(false); // cloth
	public static final Material field_151595_p = new Material(false); // sand
	public static final Material field_151597_y = new Material(true);  // snow layer

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
