package net.mcreator.pixelmonmodportugal.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class GivePremiumProcedure {
	/**
	 * Sets the status_bp score of the command's "player" to 1, the premium value. A player that
	 * cannot be found is reported to the command's source.
	 */
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		{
			Entity _ent = EntityArgument.func_197089_d(arguments, "player");
			Scoreboard _sc = _ent.field_70170_p.func_96441_U();
			ScoreObjective _so = _sc.func_197899_c("status_bp");
			if (_so == null)
				_so = _sc.func_199868_a("status_bp", ScoreCriteria.field_96641_b, new StringTextComponent("status_bp"), ScoreCriteria.RenderType.INTEGER);
			_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
		}
	}
}
