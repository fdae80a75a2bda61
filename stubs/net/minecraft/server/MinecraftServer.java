// Stand-in for Minecraft's integrated server: one world, its players and the command manager; starting it posts RegisterCommandsEvent.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerWorld world = new ServerWorld(this);
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public ServerPlayerEntity getPlayer(String name) {
		for (ServerPlayerEntity player : players)
			if (player.func_195047_I_().equals(name))
				return player;
		return null;
	}

	/** The server console: no entity, permission level 4, at the world's origin. */
	public CommandSource getCommandSource() {
		return new CommandSource("Server", 4, world, new Vector3d(0, 0, 0), null, false);
	}
}
