/*
 * Turns the player's tier_page score into a call to one of Tier1Procedure through Tier10Procedure,
 * passing the same entity. BackPageProcedure calls it right after it stores a new page, so this
 * chain of comparisons is the one place that maps a page number to its procedure. Adding a page
 * means adding a branch here, and each page-changing procedure must keep its bounds within the
 * handled range.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class GenralTierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other value does nothing. A missing objective reads 0, and NextPageProcedure can
		// bring page 10 up to 11. Nothing here writes tier_page, so every repeated read sees the
		// same value.
		if ((new Object() {
			// Each anonymous getScore helper finds the entity's score by its scoreboard name and
			// returns 0 when the objective does not exist, instead of failing.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 1) {
			// Page 1 is where FirstTimeProcedure starts a player, and it is the lowest page
			// BackPageProcedure allows.
			Tier1Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 2) {
			Tier2Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 3) {
			Tier3Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 4) {
			Tier4Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 5) {
			Tier5Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 6) {
			Tier6Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 7) {
			// Example: with tier_page 7 the first six tests fail, and the seventh read selects
			// Tier7Procedure.
			Tier7Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 8) {
			Tier8Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 9) {
			Tier9Procedure.execute(entity);
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_page", entity)) == 10) {
			Tier10Procedure.execute(entity);
		}
	}
}
