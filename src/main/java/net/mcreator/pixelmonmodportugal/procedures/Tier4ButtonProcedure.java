/*
 * Redeems the Tier 4 reward, gated first on the status_bp score being exactly 1. It then applies
 * the tier and checker scheme: tier at least 4 and tier_checker4 equal to 0. A first redemption
 * stores 1 in tier_checker4, prints two confirmation lines and gives one pixelmon:ultra_ball and
 * one pixelmon:fossil. A checker of 1 shows the already-redeemed message, and other cases print
 * that it cannot be redeemed yet. When status_bp is not 1, the entity only sees the premium-only
 * message. Scores come from one-shot anonymous getScore helpers that read 0 for a missing
 * objective.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier4ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// status_bp must equal 1 exactly. A missing objective reads 0, and that or any value such
		// as 2 sends the entity to the premium-only else at the end.
		if (1 == new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("status_bp", entity)) {
			// Inside the premium branch, tier 4 with tier_checker4 0 redeems, and tier 6 with
			// checker 1 reports that the reward was already taken. Tier 3, or a missing tier
			// objective, falls to the last inner else. tier_checker4 is read only when the tier
			// test passes, because && short-circuits.
			if (4 <= new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity) && 0 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier_checker4", entity)) {
				{
					// The checker is marked before either give command. If tier_checker4 is
					// absent, it is built with ScoreCriteria.field_96641_b and INTEGER rendering.
					// The score is then set to 1 so the next call takes the already-redeemed
					// branch.
					Entity _ent = entity;
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c("tier_checker4");
					if (_so == null)
						_so = _sc.func_199868_a("tier_checker4", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker4"),
								ScoreCriteria.RenderType.INTEGER);
					_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
				}
				// This branch sends its messages without first calling func_71053_j, unlike the
				// already-redeemed branch below.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nResgatou 1x UltraBall!")), (false));
				{
					// Each item is its own give command, run on the server with @p as the target.
					// The ultra ball is given before the fossil message and the fossil command.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmon:ultra_ball 1");
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nResgatou 1x Fossil!")), (false));
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmon:fossil 1");
				}
			} else if (4 <= new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity) && 1 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier_checker4", entity)) {
				// Already redeemed: calls func_71053_j and reports that the reward was taken, with
				// no score change and no give.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71053_j();
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Voc\u00EA j\u00E1 resgatou!")), (false));
			} else {
				// Reached with status_bp 1 but tier below 4, or with tier_checker4 neither 0 nor
				// 1.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ainda n\u00E3o pode!")), (false));
			}
		} else {
			// Reached whenever status_bp is not 1, whatever the tier and checker scores are.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Apenas Premium!")), (false));
		}
	}
}
