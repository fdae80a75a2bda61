/*
 * Sets up a player's scores the first time they join a world. Every entity joining a world reaches
 * the handler, but only players whose firsttime score is 0 are set up. Their tokens, tier_checker,
 * current_xp and status_bp scores go to 0, max_xp to 100, and tier, firsttime and tier_page to 1.
 * Each objective is created on demand, so this also works on a scoreboard that has none of them
 * yet.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstTimeProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		// The event fires for every entity, not only players, so all the filtering happens in the
		// checks below.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing firsttime objective reads as 0, so on a fresh scoreboard every player counts
		// as joining for the first time.
		if (((entity instanceof PlayerEntity) || (entity instanceof ServerPlayerEntity))
				&& ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_197899_c(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("firsttime", entity)) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tokens");
				if (_so == null)
					_so = _sc.func_199868_a("tokens", ScoreCriteria.field_96641_b, new StringTextComponent("tokens"), ScoreCriteria.RenderType.INTEGER);
				// Each block looks up its objective and creates it if it is absent before writing,
				// because a score can only be set on an existing objective.
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier_checker");
				if (_so == null)
					_so = _sc.func_199868_a("tier_checker", ScoreCriteria.field_96641_b, new StringTextComponent("tier_checker"), ScoreCriteria.RenderType.INTEGER);
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("max_xp");
				if (_so == null)
					_so = _sc.func_199868_a("max_xp", ScoreCriteria.field_96641_b, new StringTextComponent("max_xp"), ScoreCriteria.RenderType.INTEGER);
				// This is only a starting value: CheckXPTierProcedure recomputes max_xp from tier
				// on its next run, which gives 100 + 10·1² = 110.
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(100);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("current_xp");
				if (_so == null)
					_so = _sc.func_199868_a("current_xp", ScoreCriteria.field_96641_b, new StringTextComponent("current_xp"), ScoreCriteria.RenderType.INTEGER);
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("status_bp");
				if (_so == null)
					_so = _sc.func_199868_a("status_bp", ScoreCriteria.field_96641_b, new StringTextComponent("status_bp"), ScoreCriteria.RenderType.INTEGER);
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier");
				if (_so == null)
					_so = _sc.func_199868_a("tier", ScoreCriteria.field_96641_b, new StringTextComponent("tier"), ScoreCriteria.RenderType.INTEGER);
				// With tier 1 and tier_checker 0, Ball1CloseProcedure shows "1" and
				// Ball2CloseProcedure shows 1 − 0 = "1".
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("firsttime");
				if (_so == null)
					_so = _sc.func_199868_a("firsttime", ScoreCriteria.field_96641_b, new StringTextComponent("firsttime"), ScoreCriteria.RenderType.INTEGER);
				// This flag makes the whole block run once per player. Setting firsttime back to 0
				// would reset every score here on the next join.
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier_page");
				if (_so == null)
					_so = _sc.func_199868_a("tier_page", ScoreCriteria.field_96641_b, new StringTextComponent("tier_page"), ScoreCriteria.RenderType.INTEGER);
				// Page 1 is the first page GenralTierProcedure handles and the lowest page
				// BackPageProcedure allows.
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
		}
	}
}
