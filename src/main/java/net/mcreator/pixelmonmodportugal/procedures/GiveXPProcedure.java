/*
 * Backs the XP command. It resolves the "player" argument and makes sure the current_xp objective
 * exists in that player's world scoreboard. It then adds the "xp" argument to the player's score.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class GiveXPProcedure {
	/**
	 * Adds the command's "xp" to the current_xp score of its "player". CheckXPTierProcedure spends
	 * it on tiers on that player's next ticks.
	 */
	public static void execute(CommandContext<CommandSource> arguments) throws CommandSyntaxException {
		{
			Entity _ent = EntityArgument.func_197089_d(arguments, "player");
			Scoreboard _sc = _ent.field_70170_p.func_96441_U();
			ScoreObjective _so = _sc.func_197899_c("current_xp");
			// Creating the objective here means the read below never meets a missing objective.
			if (_so == null)
				_so = _sc.func_199868_a("current_xp", ScoreCriteria.field_96641_b, new StringTextComponent("current_xp"), ScoreCriteria.RenderType.INTEGER);
			// The sum is cast to int, which drops any fraction. Starting from 0, adding 25 and
			// then 10.5 gives 25 and then (int) 35.5 = 35.
			_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c((int) (_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c() + DoubleArgumentType.getDouble(arguments, "xp")));
		}
	}
}
