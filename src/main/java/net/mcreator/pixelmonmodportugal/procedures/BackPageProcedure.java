/*
 * Reads, lowers and writes back one scoreboard value, then hands control to GenralTierProcedure,
 * so the redraw runs only after the new page is stored.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class BackPageProcedure {
	/**
	 * Steps tier_page down by one, then redraws. Page 1 stays 1, the lowest page that
	 * GenralTierProcedure shows.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.field_70170_p.func_96441_U();
			// The objective is created when absent, so the write below always has an objective to
			// write to.
			ScoreObjective _so = _sc.func_197899_c("tier_page");
			if (_so == null)
				_so = _sc.func_199868_a("tier_page", ScoreCriteria.field_96641_b, new StringTextComponent("tier_page"), ScoreCriteria.RenderType.INTEGER);
			// Example: page 5 becomes 4, and page 1 gives max(1, 0) = 1. An unset score reads as
			// 0, and 0 − 1 = −1 is clamped to 1.
			_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(Math.max(1, new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier_page", entity) - 1));
		}
		GenralTierProcedure.execute(entity);
	}
}
