// Stand-in for the engine's icon: a named texture with its coordinates in the atlas.
package net.minecraft.util;

public interface IIcon {
	float func_94209_e();
	float func_94212_f();
	float func_94206_g();
	float func_94210_h();
	String func_94215_i();
}
