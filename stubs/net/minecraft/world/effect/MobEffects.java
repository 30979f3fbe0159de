// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = effect(), f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19604_ = effect(), f_19607_ = effect(),
		f_19612_ = effect(), f_19613_ = effect(), f_19620_ = effect(), f_216964_ = effect();
	/**
	 * Every effect here is harmful with color 0, while Minecraft's effects differ in category and
	 * color.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
