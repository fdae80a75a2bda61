/*
 * Redeems the Tier 3 reward by reading two scoreboard objectives for the entity. tier must be at
 * least 3, and tier_checker3 records whether the reward was taken. With checker 0 it stores 1 in
 * tier_checker3, calls func_71053_j, prints a confirmation and gives five pixelmon:potion. With
 * checker 1 it only reports that the reward was already redeemed. Any other case prints that it
 * cannot be redeemed yet. Scores are read through one-shot anonymous getScore helpers that return
 * 0 when the objective is missing.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class Tier3ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so an entity with no tier score lands in the final else,
		// while a missing tier_checker3 counts as not redeemed. && short-circuits, so
		// tier_checker3 is read only when the tier test passes. For example, tier 5 with checker 0
		// redeems, while tier 3 with checker 2 fails both tests.
		if (3 <= new Object() {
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
		}.getScore("tier_checker3", entity)) {
			{
				// The checker is written before the items are given. If tier_checker3 is absent,
				// it is built with ScoreCriteria.field_96641_b and INTEGER rendering. The entity's
				// score is then set to 1, the value the second branch tests for, so a repeat call
				// reports that the reward was already taken.
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier_checker3");
				if (_so == null)
					_so = _sc.func_199868_a("tier_checker3", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker3"),
							ScoreCriteria.RenderType.INTEGER);
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nResgatou 5x Potions!")), (false));
			{
				// The give command goes through the server's command handler, and @p resolves to
				// the player nearest this entity, who receives 5 pixelmon:potion.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @p pixelmon:potion 5");
			}
		} else if (3 <= new Object() {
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
		}.getScore("tier_checker3", entity)) {
			// Already-redeemed path: no score is written and no command runs.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Voc\u00EA j\u00E1 resgatou!")), (false));
		} else {
			// Covers tier below 3, or tier_checker3 other than 0 and 1; this branch does not call
			// func_71053_j.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ainda n\u00E3o pode!")), (false));
		}
	}
}
