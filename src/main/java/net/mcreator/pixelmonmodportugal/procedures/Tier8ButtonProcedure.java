/*
 * Handles the Tier 8 claim click using scoreboard scores only, with no status_bp check, unlike the
 * Tier 7 claim. A tier score of at least 8 with a tier_checker8 score of 0 sets tier_checker8 to
 * 1, calls func_71053_j on a player, reports the claim in chat and runs a give command for 5
 * revives. A tier_checker8 of 1 calls func_71053_j and prints Você já resgatou!. Every other case
 * prints Ainda não pode!.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier8ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getScore returns 0 for a missing objective. Without a tier objective every entity lands
		// in Ainda não pode!, and without tier_checker8 the reward counts as unclaimed. For
		// example, tier 8 with no tier_checker8 objective gives 8 <= 8 and 0 == 0, so the first
		// branch runs and creates the objective.
		if ((8) <= ((new Object() {
			public int getScore(String objective, Entity entityx) {
				Scoreboard _sc = entityx.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(objective);
				if (_so != null)
					return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity))) && (0) == ((new Object() {
			public int getScore(String objective, Entity entityx) {
				Scoreboard _sc = entityx.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(objective);
				if (_so != null)
					return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_checker8", entity)))) {
			// mark this tier's reward as claimed
			{
				// The flag is written before func_71053_j and the give command. It is therefore
				// set even when the give does not run because func_201670_d is true or
				// func_73046_m is null.
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier_checker8");
				if (_so == null)
					_so = _sc.func_199868_a("tier_checker8", ScoreCriteria.field_96641_b, (new StringTextComponent("tier_checker8")), ScoreCriteria.RenderType.INTEGER);
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00a7e\u00a7l\u00a7nResgatou 5x Revives!")), (false));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmon:revive 5");
				}
			}
		} else if ((8) <= ((new Object() {
			public int getScore(String objective, Entity entityx) {
				Scoreboard _sc = entityx.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(objective);
				if (_so != null)
					return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity))) && (1) == ((new Object() {
			public int getScore(String objective, Entity entityx) {
				Scoreboard _sc = entityx.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(objective);
				if (_so != null)
					return _sc.func_96529_a(entityx.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier_checker8", entity)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Você já resgatou!")), (false));
		} else {
			// This else also covers a tier below 8, for example tier 7 with tier_checker8 0.
			// Unlike both branches above, it does not call func_71053_j.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ainda não pode!")), (false));
		}
	}
}
