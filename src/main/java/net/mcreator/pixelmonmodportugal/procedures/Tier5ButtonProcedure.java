/*
 * Handles a claim attempt for the fifth reward tier using two scoreboard values on the entity:
 * tier and the flag tier_checker5. With tier at least 5 and the flag at 0, it sets the flag to 1,
 * sends a confirmation and gives five great balls. With the flag already at 1 it reports an
 * earlier claim, and otherwise it says the claim is not yet allowed. An entity with no scores at
 * all lands in that last branch, because each read yields 0 for a missing objective.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier5ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each helper looks up the objective by name and returns the entity's value in it, or 0
		// when no objective with that name exists. A missing tier_checker5 therefore counts as not
		// yet claimed.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity) >= 5)
				&& (0 == (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_197899_c(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("tier_checker5", entity)))) {
			{
				// The flag is written before the reward is given, and the objective is created
				// with ScoreCriteria.field_96641_b when absent. So even the first claim on a fresh
				// world records 1, and a second press takes the already-claimed branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier_checker5");
				if (_so == null)
					_so = _sc.func_199868_a("tier_checker5", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker5"),
							ScoreCriteria.RenderType.INTEGER);
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nResgatou 5x GreatBalls!")), (false));
			{
				Entity _ent = entity;
				// The give command runs only when func_201670_d is false and func_73046_m returns
				// a server. Its @p resolves to the player nearest the command source built from
				// the entity.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p pixelmon:great_ball 5");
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
		}.getScore("tier", entity) >= 5)
				&& (1 == (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_197899_c(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("tier_checker5", entity)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Voc\u00EA j\u00E1 resgatou!")), (false));
		} else {
			// Covers a tier below 5, and also any flag value other than 0 or 1, such as tier 7
			// with tier_checker5 at 2. Both print that the claim is not yet possible, and this
			// branch leaves func_71053_j uncalled.
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ainda n\u00E3o pode!")), (false));
		}
	}
}
