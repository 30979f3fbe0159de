// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	public InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public InteractionHand m_7655_() { return usedHand; }
	/**
	 * Any earlier instance is replaced and true is always returned, while Minecraft can refuse an
	 * effect or merge it with one already there.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		if (!m_9236_().m_5776_())
			instance.effect.m_6385_(this, null, instance.amplifier);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
