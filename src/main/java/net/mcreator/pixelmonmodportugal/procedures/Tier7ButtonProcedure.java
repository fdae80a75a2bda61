/*
 * Handles a click on the Tier 7 premium claim: it reads the entity's scoreboard scores and either
 * grants the reward once or says in chat why not. A status_bp score of exactly 1 is required;
 * otherwise the player sees Apenas Premium!. If it is 1, a tier score of at least 7 with a
 * tier_checker7 score of 0 sets tier_checker7 to 1 and runs give commands for 3 great balls and 1
 * normal_key. A tier_checker7 of 1 gives Você já resgatou!, and every other case gives Ainda não
 * pode!. The tier_checker7 score is the per-entity flag that makes the claim work only once.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier7ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getScore looks up the named objective for the entity's func_195047_I_ and
		// returns 0 when the objective does not exist, so a world without status_bp treats every
		// entity as non-premium.
		if (1 == ((new Object() {
			public int getScore(String objective, Entity entityx) {
				Scoreboard _sc = entityx.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(objective);
				if (_so != null)
					return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("status_bp", entity)))) {
			// Scores are read again for every comparison rather than stored. For example, tier 9
			// with tier_checker7 0 takes this branch, tier 9 with tier_checker7 1 takes the next
			// one, and tier 5 falls to Ainda não pode! whatever the checker holds.
			if ((7) <= ((new Object() {
				public int getScore(String objective, Entity entityx) {
					Scoreboard _sc = entityx.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(objective);
					if (_so != null)
						return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity))) && (0) == ((new Object() {
				public int getScore(String objective, Entity entityx) {
					Scoreboard _sc = entityx.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(objective);
					if (_so != null)
						return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier_checker7", entity)))) {
				// mark this tier's reward as claimed
				{
					// Creates tier_checker7 on first use so the flag has somewhere to be stored.
					// Because it is set to 1 before the give commands run, a second click takes
					// the already-claimed branch.
					Entity _ent = entity;
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c("tier_checker7");
					if (_so == null)
						_so = _sc.func_199868_a("tier_checker7", ScoreCriteria.field_96641_b, (new StringTextComponent("tier_checker7")), ScoreCriteria.RenderType.INTEGER);
					_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00a7e\u00a7l\u00a7nResgatou 3x GreatBalls!")), (false));
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The give runs only when func_201670_d is false and func_73046_m is
						// non-null, with @p resolved from the entity-based source. The flag set
						// above stays at 1 even if this command does not run.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmon:great_ball 3");
					}
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00a7e\u00a7l\u00a7nResgatou 1x Key!")), (false));
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmonmodportugal:normal_key 1");
					}
				}
			} else if ((7) <= ((new Object() {
				public int getScore(String objective, Entity entityx) {
					Scoreboard _sc = entityx.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(objective);
					if (_so != null)
						return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity))) && (1) == ((new Object() {
				public int getScore(String objective, Entity entityx) {
					Scoreboard _sc = entityx.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(objective);
					if (_so != null)
						return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier_checker7", entity)))) {
				// Only this already-claimed branch calls func_71053_j; the successful claim above
				// does not.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Você já resgatou!")), (false));
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ainda não pode!")), (false));
			}
		} else {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Apenas Premium!")), (false));
		}
	}
}
