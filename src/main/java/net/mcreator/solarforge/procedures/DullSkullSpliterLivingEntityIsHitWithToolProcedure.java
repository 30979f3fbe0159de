/*
 * Keeps a per-entity counter in the scoreboard objective "Heavy_hit" that steps 0, 1, 2 across
 * calls. When the counter reaches 2, the code resets it to 0 and calls Level.m_254849_ with a
 * random float drawn with bounds 1 and 4. Before that, each call hands the BLOOD_SMALL and
 * BLOOD_BIG particle types to m_8767_ at (x, y, z). Each read goes through an inline getScore
 * helper that counts a missing objective as 0, and each write creates the objective if it is
 * absent.
 */
package net.mcreator.solarforge.procedures;

import net.mcreator.solarforge.init.SolarForgeModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DullSkullSpliterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only on a ServerLevel; on any other LevelAccessor the particles are skipped, but
		// the score steps below still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SolarForgeModParticleTypes.BLOOD_SMALL.get(), x, y, z, 500, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SolarForgeModParticleTypes.BLOOD_BIG.get(), x, y, z, 50, 2, 2, 2, 0.5);
		if ((new Object() {
			// Reads the score for entity.m_6302_() from the scoreboard of the entity's own level.
			// An absent objective returns 0, so the very first call takes the 0 branch.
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
				// The objective is created here on first write, with integer rendering.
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
		// This is a separate if, so a 2 written just above is matched at once. Trace: the first
		// call sets 1; the second sets 2, then resets it to 0 and reaches m_254849_. A value such
		// as 5 matches no branch and stays.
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
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 4), Level.ExplosionInteraction.NONE);
				}
			}
		}
	}
}
