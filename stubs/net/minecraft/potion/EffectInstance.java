// Stand-in for Minecraft
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Names, where Minecraft holds Effect objects.
	 */
	public final String effect;
	public final int duration, amplifier;

	public EffectInstance(String effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
