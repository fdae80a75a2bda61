/*
 * Returns tier minus tier_checker as display text, or an empty string when the entity is null.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import java.text.DecimalFormat;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class Ball2CloseProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each score is read on its own, and a missing objective counts as 0. With tier 7 and
		// tier_checker 3 the text is "4". If tier_checker is larger, the text carries a minus
		// sign: 2 − 5 gives "-3".
		return new DecimalFormat("##").format(((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity)) - (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_checker", entity))));
	}
}
