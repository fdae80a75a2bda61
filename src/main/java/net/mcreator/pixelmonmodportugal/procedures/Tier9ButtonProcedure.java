/*
 * Handles a tier 9 reward claim by reading three scoreboard objectives for the entity, each
 * treated as 0 when its objective does not exist. A "status_bp" of 1 is required; otherwise the
 * entity gets "Apenas Premium!". With "tier" at 9 or more and "tier_checker9" at 0, the claim is
 * marked by setting "tier_checker9" to 1, and give commands hand out 5 max potions and one TM. A
 * marker of 1 instead yields "Você já resgatou!". Every other combination yields "Ainda não
 * pode!".
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier9ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getScore object returns the entity's value in the named objective through
		// func_96529_a(...).func_96652_c(), or 0 when func_197899_c finds no objective by that
		// name.
		if (1 == (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("status_bp", (entity)))) {
			// Example: tier 12 with no "tier_checker9" objective reads 0 and takes this branch.
			// After the objective is created and set to 1, a second call reads 1 and falls into
			// the "already claimed" branch.
			if (((9 <= (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", (entity))))) && (0 == (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier_checker9", (entity))))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					// A missing "tier_checker9" objective is created here, with criteria
					// field_96641_b and INTEGER rendering, so that the write below always has an
					// objective to target.
					ScoreObjective _so = _sc.func_197899_c("tier_checker9");
					if (_so == null) {
						_so = _sc.func_199868_a("tier_checker9", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker9"),
								ScoreCriteria.RenderType.INTEGER);
					}
					// The marker is written before, and independently of, the client/server and
					// server-null guards that gate the messages and give commands. So a call whose
					// give commands are skipped still counts as claimed.
					_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nResgatou 5x Max Potions!"), (false));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Both give commands target @p and run through the same source and
						// func_197033_a(4) call that the tier pages use for tellraw.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmon:max_potion 5");
					}
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nResgatou 1x TM!"), (false));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmon:tm_gen1 1");
					}
				}
			} else if (((9 <= (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", (entity))))) && (1 == (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier_checker9", (entity))))) {
				// Only this branch calls func_71053_j; the grant branch and the refusal branches
				// do not.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Voc\u00EA j\u00E1 resgatou!"), (false));
				}
			} else {
				// Reached when tier is below 9, or when "tier_checker9" holds anything other than
				// 0 or 1. For example, tier 9 with a marker of 2 lands here.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ainda n\u00E3o pode!"), (false));
				}
			}
		} else {
			// A missing "status_bp" objective reads 0, so it also ends here.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Apenas Premium!"), (false));
			}
		}
	}
}
