/*
 * Returns the player's tier score as text for display, or an empty string when the entity is null.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import java.text.DecimalFormat;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class Ball1CloseProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing tier objective reads as 0. The "##" pattern has no fraction part and no
		// grouping separator, so 12 prints as "12" and 1500 as "1500".
		return new DecimalFormat("##").format((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity)));
	}
}
