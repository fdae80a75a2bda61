/*
 * Lets a player claim the tier-10 reward once, using the "tier" and "tier_checker10" scoreboard
 * scores. When tier is at least 10 and the checker is 0, it sets the checker to 1, sends a
 * confirmation line and has the server give 10 poke balls. When the checker is already 1 and tier
 * is still at least 10, only the already-claimed line is sent. Every other combination gets the
 * not-yet line. The checker objective is the only state written, and it is what limits the claim
 * to once per scoreboard name.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier10ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getScore helper returns 0 when the named objective does not exist. So a
		// missing "tier" reads as tier 0, and a missing "tier_checker10" reads as unclaimed. For
		// example, tier 12 with no checker objective enters this branch.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
				ScoreObjective _so = scoreboard.func_197899_c(score);
				if (_so != null)
					return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity)) >= 10
				&& (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
						ScoreObjective _so = scoreboard.func_197899_c(score);
						if (_so != null)
							return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
						return 0;
					}
				}.getScore("tier_checker10", entity)) == 0) {
			{
				Scoreboard _sc = entity.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier_checker10");
				// The checker objective is created here on the first claim if it is absent, so the
				// score write below always has an objective to target.
				if (_so == null) {
					_so = _sc.func_199868_a("tier_checker10", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker10"), ScoreCriteria.RenderType.INTEGER);
				}
				(_sc.func_96529_a(entity.func_195047_I_(), _so)).func_96647_c(1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nResgatou 10x Pok\u00E9Balls!"), (false));
			}
			// Runs only when func_201670_d() is false and func_73046_m() returns a server. The
			// command goes through the entity's command source with 4 passed to func_197033_a, and
			// @p picks the nearest player to that source. The count 10 is appended to the command
			// text.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p pixelmon:poke_ball " + 10));
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
				ScoreObjective _so = scoreboard.func_197899_c(score);
				if (_so != null)
					return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity)) >= 10
				&& (new Object() {
					// Second press after a claim: tier is still at least 10 and the checker is 1,
					// so no items are given and the checker is not touched.
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
						ScoreObjective _so = scoreboard.func_197899_c(score);
						if (_so != null)
							return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
						return 0;
					}
				}.getScore("tier_checker10", entity)) == 1) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Voc\u00EA j\u00E1 resgatou!"), (false));
			}
		} else {
			// Any other case lands here, such as tier 7, and sends the not-yet line without
			// changing any score.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ainda n\u00E3o pode!"), (false));
			}
		}
	}
}
