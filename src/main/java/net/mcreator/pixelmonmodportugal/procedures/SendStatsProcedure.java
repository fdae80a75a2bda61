/*
 * Prints a Battle Pass summary to a player as chat lines: a title, a Premium or Standard status,
 * then Tier and XP read from the scoreboard objectives "tier", "current_xp" and "max_xp". Each
 * anonymous getScore helper returns 0 when its objective is absent. Every message requires the
 * entity to be a PlayerEntity with func_201670_d false, so other entities get no output.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import java.text.DecimalFormat;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class SendStatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches below overwrite this before it is used.
		String status = "";
		// Called for any PlayerEntity before any score is read, and it does not depend on the side
		// check that the messages use.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (new Object() {
			// Looks up the objective by name and reads the score stored under func_195047_I_; when
			// the objective is missing it returns 0 and creates nothing.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("status_bp", entity) == 1) {
			// Only a status_bp of exactly 1 gives Premium; 0, a missing objective, or 2 all fall
			// to Standard. §6 and §7 are formatting codes for gold and gray.
			status = "§6Premium";
		} else {
			status = "§7Standard";
		}
		// The same check is repeated before each line, which fixes the order of the seven
		// messages: title, blank line, status, blank line, Statistics heading, Tier, XP.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eSeason 1 Battle Pass"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("§2Status " + status), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("§eStatistics"), (false));
		}
		// DecimalFormat("##") prints the whole number with no separators, so a tier of 1500 shows
		// as 1500.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("§f* §7Tier §f" + new DecimalFormat("##").format(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.field_70170_p.func_96441_U();
							ScoreObjective _so = _sc.func_197899_c(score);
							if (_so != null)
								return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
							return 0;
						}
					}.getScore("tier", entity))), (false));
		}
		// Shows current over max, so 40 and 100 give "XP 40/ 100" once the colour codes are
		// removed; a missing objective on either side shows 0.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b(
							new StringTextComponent("§f* §7XP §f" + new DecimalFormat("##").format(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.field_70170_p.func_96441_U();
									ScoreObjective _so = _sc.func_197899_c(score);
									if (_so != null)
										return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
									return 0;
								}
							}.getScore("current_xp", entity)) + "§7/ §f" + new DecimalFormat("##").format(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.field_70170_p.func_96441_U();
									ScoreObjective _so = _sc.func_197899_c(score);
									if (_so != null)
										return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
									return 0;
								}
							}.getScore("max_xp", entity))),
							(false));
		}
	}
}
