// Stand-in for the engine's potion effect: a potion id and a duration.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId, duration;

	public PotionEffect(int potionId, int duration) {
		this.potionId = potionId;
		this.duration = duration;
	}
}
