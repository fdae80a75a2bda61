/*
 * Handles a claim attempt for the sixth reward tier, gated first by a status_bp score that must
 * equal 1. Inside that gate, tier at least 6 with the tier_checker6 flag at 0 sets the flag to 1
 * and gives two ultra balls and one water stone, with a message for each. The flag at 1 reports an
 * earlier claim, and anything else says the claim is not yet possible. When status_bp is not 1, it
 * prints a premium-only message. Every score read goes through an inline helper that returns 0 for
 * a missing objective.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier6ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing status_bp objective reads as 0, so the outer else applies and the player sees
		// the premium-only notice without any tier check.
		if (1 == (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("status_bp", entity))) {
			// tier and tier_checker6 are read only after status_bp equals 1. Tier 6 with the flag
			// at 0 qualifies, while tier 5 falls through to the final else.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity) >= 6)
					&& (0 == (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.field_70170_p.func_96441_U();
							ScoreObjective _so = _sc.func_197899_c(score);
							if (_so != null)
								return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
							return 0;
						}
					}.getScore("tier_checker6", entity)))) {
				{
					// Setting the flag comes before both give commands, and the objective is
					// created with ScoreCriteria.field_96641_b when absent. A repeat press then
					// reads 1 and takes the already-claimed branch.
					Entity _ent = entity;
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c("tier_checker6");
					if (_so == null)
						_so = _sc.func_199868_a("tier_checker6", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker6"),
								ScoreCriteria.RenderType.INTEGER);
					_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
				}
				if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nResgatou 2x UltraBall!")), (false));
				{
					// Each give is a separate server command with its own chat line before it, so
					// the ultra balls and the water stone are granted independently. @p resolves
					// relative to the command source built from the entity.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @p pixelmon:ultra_ball 2");
					}
				}
				if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nResgatou 1x Water Stone!")), (false));
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @p pixelmon:water_stone 1");
					}
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity) >= 6)
					&& (1 == (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.field_70170_p.func_96441_U();
							ScoreObjective _so = _sc.func_197899_c(score);
							if (_so != null)
								return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
							return 0;
						}
					}.getScore("tier_checker6", entity)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Voc\u00EA j\u00E1 resgatou!")), (false));
			} else {
				// A tier below 6, or a flag other than 0 or 1 such as 3, ends here with the
				// not-yet message.
				if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
				if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ainda n\u00E3o pode!")), (false));
			}
		} else {
			// Reached whenever status_bp differs from 1, for example 0 or 2.
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Apenas Premium!")), (false));
		}
	}
}
