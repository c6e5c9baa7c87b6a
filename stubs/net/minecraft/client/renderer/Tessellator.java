// Stand-in for the engine's tessellator: it keeps the vertices it is given, translated, with the
// colour and brightness set when each was added.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	/** Each vertex as x, y, z, u, v, red, green, blue, brightness. */
	public final List<double[]> vertices = new ArrayList<double[]>();
	private double offsetX, offsetY, offsetZ;
	private float red = 1.0F, green = 1.0F, blue = 1.0F;
	private int brightness;

	public void func_78372_c(float x, float y, float z) {
		offsetX += x;
		offsetY += y;
		offsetZ += z;
	}

	public void func_78375_b(float x, float y, float z) {}

	public void func_78386_a(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public void func_78380_c(int brightness) {
		this.brightness = brightness;
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] { x + offsetX, y + offsetY, z + offsetZ, u, v, red, green, blue, brightness });
	}
}
