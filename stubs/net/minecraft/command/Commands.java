// Stand-in for Minecraft's command manager: registered commands go through the dispatcher; other lines are only printed.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/**
	 * Runs a command line as the source. The game's own commands and other mods' are not rebuilt:
	 * such a line is printed with the source's name and permission level.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String first = line.trim().split("\\s+")[0];
		boolean registered = false;
		for (CommandNode<CommandSource> node : dispatcher.getRoot().getChildren())
			registered |= node.getName().equals(first);
		if (!registered) {
			System.out.println("[command] " + line + " (as " + source.getName() + ", level " + source.getLevel() + ")");
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.sendErrorMessage(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}
}
