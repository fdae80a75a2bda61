/*
 * Raises a player's tier once enough experience has built up, and checks this at the end of every
 * player tick. Each pass first sets max_xp from the current tier as 100 + 10·tier². If tier is
 * below 100 and current_xp has reached max_xp, it then takes that cost off current_xp and adds one
 * to tier. At most one tier is gained per call, so leftover experience carries over to later
 * ticks. The public execute runs the same check without an event.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckXPTierProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase, so this filter makes the check run
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.field_70170_p.func_96441_U();
			// max_xp is rewritten on every call, so a value set elsewhere lasts only until the
			// next call. FirstTimeProcedure's starting 100 becomes 110 at tier 1.
			ScoreObjective _so = _sc.func_197899_c("max_xp");
			if (_so == null)
				_so = _sc.func_199868_a("max_xp", ScoreCriteria.field_96641_b, new StringTextComponent("max_xp"), ScoreCriteria.RenderType.INTEGER);
			// Math.pow returns a double and the sum is cast back to int. Tier 3 gives 100 + 10·9 =
			// 190, and tier 99 gives 98110.
			_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c((int) (100 + 10 * Math.pow((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_197899_c(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("tier", entity)), 2)));
		}
		// Tier 100 is the cap: no further tiers are granted there, though max_xp is still
		// refreshed. The comparison reads max_xp after the write above, so it uses the freshly
		// computed cost.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("tier", entity)) < 100) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("current_xp", entity)) >= (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("max_xp", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("current_xp");
				if (_so == null)
					_so = _sc.func_199868_a("current_xp", ScoreCriteria.field_96641_b, new StringTextComponent("current_xp"), ScoreCriteria.RenderType.INTEGER);
				// The cost is recomputed from the old tier, and tier is raised only in the next
				// block, so the player pays the cost of the tier they leave. With tier 3 and
				// current_xp 250, 250 − 190 = 60 remains. Swapping the two blocks would charge the
				// next tier's cost instead.
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_197899_c(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("current_xp", entity)) - (100 + 10 * Math.pow((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_197899_c(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("tier", entity)), 2))));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_197899_c("tier");
				if (_so == null)
					_so = _sc.func_199868_a("tier", ScoreCriteria.field_96641_b, new StringTextComponent("tier"), ScoreCriteria.RenderType.INTEGER);
				// max_xp is not refreshed here; the next call recomputes it for the new tier, so
				// tier 4 costs 260.
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_197899_c(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("tier", entity) + 1);
			}
		}
	}
}
