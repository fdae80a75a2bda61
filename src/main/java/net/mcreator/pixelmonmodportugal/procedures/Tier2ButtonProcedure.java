/*
 * Lets a player claim the tier-2 reward, but first requires a "status_bp" score of exactly 1.
 * Without that, the player gets the premium-only line and no other score is checked. Inside that
 * gate it follows the one-time pattern of the other tier buttons, using "tier" at least 2 and
 * "tier_checker2". A checker of 0 is set to 1 and the server gives 5 great balls. A checker of 1
 * gets the already-claimed line, and any other case gets the not-yet line. tier_checker2 is the
 * only score written.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier2ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing status_bp objective reads as 0 through getScore, so that player takes the
		// outer else branch. A value of 2 takes it too, because the test is equality.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
				ScoreObjective _so = scoreboard.func_197899_c(score);
				if (_so != null)
					return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
				return 0;
			}
		}.getScore("status_bp", entity)) == 1) {
			// Example: status_bp 1, tier 2 and no tier_checker2 objective gives a checker of 0.
			// The reward is granted and the checker becomes 1.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
					ScoreObjective _so = scoreboard.func_197899_c(score);
					if (_so != null)
						return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity)) >= 2
					&& (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
							ScoreObjective _so = scoreboard.func_197899_c(score);
							if (_so != null)
								return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
							return 0;
						}
					}.getScore("tier_checker2", entity)) == 0) {
				{
					// The checker is written before the give command runs, and its objective is
					// created here if it does not exist yet.
					Scoreboard _sc = entity.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c("tier_checker2");
					if (_so == null) {
						_so = _sc.func_199868_a("tier_checker2", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker2"), ScoreCriteria.RenderType.INTEGER);
					}
					(_sc.func_96529_a(entity.func_195047_I_(), _so)).func_96647_c(1);
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nResgatou 5x GreatBalls!"), (false));
				}
				// The give command needs func_201670_d() to be false and a server to be returned,
				// and it appends the count 5 to the command text. The checker write above does not
				// depend on this check.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("give @p pixelmon:great_ball " + 5));
			} else if ((new Object() {
				// Second press after a claim: status_bp is 1, tier is at least 2 and the checker
				// is 1, so the already-claimed line is sent and no items are given.
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
					ScoreObjective _so = scoreboard.func_197899_c(score);
					if (_so != null)
						return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity)) >= 2
					&& (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
							ScoreObjective _so = scoreboard.func_197899_c(score);
							if (_so != null)
								return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
							return 0;
						}
					}.getScore("tier_checker2", entity)) == 1) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Voc\u00EA j\u00E1 resgatou!"), (false));
				}
			} else {
				// Reached when status_bp is 1 but tier is below 2 (such as tier 1), or when the
				// checker holds a value other than 0 or 1.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ainda n\u00E3o pode!"), (false));
				}
			}
		} else {
			// The status_bp gate failed here, so neither the tier score nor the checker score is
			// read.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Apenas Premium!"), (false));
			}
		}
	}
}
