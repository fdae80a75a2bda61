// Stand-in for Minecraft's ServerPlayerEntity: a player in the server's world.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int currentWindowId;

	public ServerPlayerEntity(ServerWorld world, String name, int permissionLevel) {
		super(world, name, permissionLevel);
	}
}
