// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		// Minecraft's own text differs; here amplifier 8 prints as level 9.
		return effect + " level " + (amplifier + 1) + " for " + duration + (ambient ? " ambient" : "");
	}
}
