/*
 * Sends a player a message that shows their tokens score, styled with section-sign formatting
 * codes.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class ChecktokensProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players get nothing. Negating the world's remote flag limits
		// sending to the server side, so the message goes out once. A missing tokens objective
		// shows as 0.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b((new StringTextComponent("\u00A7aTu tens \u00A76\u00A7l" + (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.field_70170_p.func_96441_U();
							ScoreObjective _so = _sc.func_197899_c(score);
							if (_so != null)
								return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
							return 0;
						}
					}.getScore("tokens", entity)) + " Tokens!")), false);
		}
	}
}
