// Stand-in for Minecraft's EntityArgument: @p, @s, @a or a player's name, resolved to a player when read.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntityArgument implements ArgumentType<String> {
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument func_197096_c() {
		return new EntityArgument(true);
	}

	public static EntityArgument func_197093_b() {
		return new EntityArgument(false);
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		// Only bare @p, @s and @a pass; Minecraft also accepts @r, @e and bracketed filters.
		if (word.startsWith("@") && !word.equals("@p") && !word.equals("@s") && !word.equals("@a"))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		if (single && word.equals("@a"))
			throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
		return word;
	}

	/** @p is the nearest player to the source (the source itself when it is one), @s the source, @a the first player. */
	public static ServerPlayerEntity func_197089_d(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSource source = context.getSource();
		ServerPlayerEntity found = null;
		double best = Double.MAX_VALUE;
		for (ServerPlayerEntity player : source.func_197023_e().func_73046_m().getPlayers()) {
			if (selector.equals("@p")) {
				double distance = player == source.func_197022_f() ? -1 : player.getPosition().distanceTo(source.func_197036_d());
				if (distance < best) {
					best = distance;
					found = player;
				}
			} else if (found == null && (selector.equals("@a") || selector.equals(player.func_195047_I_()) || (selector.equals("@s") && player == source.func_197022_f()))) {
				// @a takes the first player listed; Minecraft fails when several players match.
				found = player;
			}
		}
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
