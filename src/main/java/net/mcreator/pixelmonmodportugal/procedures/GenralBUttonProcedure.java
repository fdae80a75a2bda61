/*
 * Passes a command's tier argument to the matching one of Tier1ButtonProcedure through
 * Tier10ButtonProcedure for the given entity.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class GenralBUttonProcedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is a double compared with exact equality, so only the whole numbers 1 to 10
		// match. Values such as 2.5, 0 or 11 fall through every branch and nothing runs. Brigadier
		// throws if the command has no argument named tier. Each branch reads the argument again
		// and gets the same value.
		if (DoubleArgumentType.getDouble(arguments, "tier") == 1) {
			Tier1ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 2) {
			Tier2ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 3) {
			Tier3ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 4) {
			Tier4ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 5) {
			Tier5ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 6) {
			Tier6ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 7) {
			Tier7ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 8) {
			Tier8ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 9) {
			Tier9ButtonProcedure.execute(entity);
		} else if (DoubleArgumentType.getDouble(arguments, "tier") == 10) {
			Tier10ButtonProcedure.execute(entity);
		}
	}
}
