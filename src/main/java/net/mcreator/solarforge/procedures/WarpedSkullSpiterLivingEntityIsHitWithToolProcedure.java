/*
 * Runs the same blood particle and "Heavy_hit" counter steps as the dull skull handler: starting
 * from 0, every second call resets the counter and calls m_254849_. It then turns the entity
 * toward a randomly offset point through m_7618_. If m_21223_ is at most half of m_21233_, rounded
 * up, it first adds f_19620_ for duration 60 at amplifier 1.
 */
package net.mcreator.solarforge.procedures;

import net.mcreator.solarforge.init.SolarForgeModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WarpedSkullSpiterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SolarForgeModParticleTypes.BLOOD_SMALL.get(), x, y, z, 500, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SolarForgeModParticleTypes.BLOOD_BIG.get(), x, y, z, 50, 2, 2, 2, 0.5);
		// A missing "Heavy_hit" objective reads as 0, and the write below then creates it.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so == null)
					return 0;
				return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
			}
		}.getScore("Heavy_hit", entity)) == 0) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Heavy_hit");
				if (_so == null) {
					_so = _sc.m_83436_("Heavy_hit", ObjectiveCriteria.f_83588_, Component.m_237113_("Heavy_hit"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
				_scr.m_83402_(1);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so == null)
					return 0;
				return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
			}
		}.getScore("Heavy_hit", entity)) == 1) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Heavy_hit");
				if (_so == null) {
					_so = _sc.m_83436_("Heavy_hit", ObjectiveCriteria.f_83588_, Component.m_237113_("Heavy_hit"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
				_scr.m_83402_(2);
			}
		}
		// Because this if stands alone, a call that raises 1 to 2 also matches here, resets to 0
		// and reaches m_254849_. So no call ends with the counter at 2, even if it was 2 on entry.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so == null)
					return 0;
				return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
			}
		}.getScore("Heavy_hit", entity)) == 2) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Heavy_hit");
				if (_so == null) {
					_so = _sc.m_83436_("Heavy_hit", ObjectiveCriteria.f_83588_, Component.m_237113_("Heavy_hit"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(entity.m_6302_(), _so);
				_scr.m_83402_(0);
			}
			if (world instanceof Level _level) {
				// m_254849_ gets a null first argument and the coordinates read from the entity,
				// not the (x, y, z) passed in.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 4), Level.ExplosionInteraction.NONE);
				}
			}
		}
		// With m_21223_ at 9 and m_21233_ at 20, the bound is ceil(10) = 10 and 9 passes, while 11
		// would not. For a non-living entity both sides fall back to -1, and -1 does not exceed
		// the rounded-up half of -1. That entity still takes this branch, where only the effect
		// step is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			// The Vec3 is a point to face, not a set of angles: each coordinate is the entity's own
			// plus a fresh roll in [0, 360). Both branches turn the entity the same way.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 360), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 360), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 360)));
		} else {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 360), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 360), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 360)));
		}
	}
}
