/*
 * A harmful effect of the same shape. m_6385_ runs the superclass's version, then gives just the
 * entity to its procedure, so the amplifier and attribute map are used only by the super call.
 */
package net.mcreator.solarforge.potion;

import net.mcreator.solarforge.procedures.OverheatedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverheatedMobEffect extends MobEffect {
	public OverheatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		OverheatedEffectStartedappliedProcedure.execute(entity);
	}
}
