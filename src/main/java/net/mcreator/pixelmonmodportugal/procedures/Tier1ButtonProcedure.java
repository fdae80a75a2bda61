/*
 * Lets a player claim the tier-1 reward once per scoreboard name. When the "tier" score is at
 * least 1 and "tier_checker1" is 0, it sets the checker to 1, sends a confirmation line and has
 * the server give 5 poke balls. If the checker is already above 0, only the already-claimed line
 * is sent.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier1ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The getScore helpers return 0 for a missing objective, so a player with no tier_checker1
		// objective counts as unclaimed. For example, tier 3 with no checker enters here.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
				ScoreObjective _so = scoreboard.func_197899_c(score);
				if (_so != null)
					return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity)) >= 1
				&& (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
						ScoreObjective _so = scoreboard.func_197899_c(score);
						if (_so != null)
							return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
						return 0;
					}
				}.getScore("tier_checker1", entity)) == 0) {
			{
				Scoreboard _sc = entity.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier_checker1");
				if (_so == null) {
					_so = _sc.func_199868_a("tier_checker1", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker1"), ScoreCriteria.RenderType.INTEGER);
				}
				(_sc.func_96529_a(entity.func_195047_I_(), _so)).func_96647_c(1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nResgatou 5x Pok\u00E9Balls!"), (false));
			}
			// The give command runs only when func_201670_d() is false and a server is returned;
			// the count 5 is appended to the command text.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p pixelmon:poke_ball " + 5));
		} else if ((new Object() {
			// This branch tests only the checker, not the tier. When tier is below 1 and the
			// checker is 0, neither branch matches, and the method sends nothing.
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.field_70170_p.func_96441_U();
				ScoreObjective _so = scoreboard.func_197899_c(score);
				if (_so != null)
					return (scoreboard.func_96529_a(entity.func_195047_I_(), _so)).func_96652_c();
				return 0;
			}
		}.getScore("tier_checker1", entity)) > 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Voc\u00EA j\u00E1 resgatou!"), (false));
			}
		}
	}
}
