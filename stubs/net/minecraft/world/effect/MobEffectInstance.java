// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * The ambient and visible flags are dropped here, while Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
