// Stand-in for Minecraft's World: client or server side, its scoreboard, its server and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IWorld {
	private final boolean remote;
	private final MinecraftServer server;
	private final Scoreboard scoreboard = new Scoreboard();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean remote, MinecraftServer server) {
		this.remote = remote;
		this.server = server;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public Scoreboard func_96441_U() {
		return scoreboard;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** The entity joins this world: EntityJoinWorldEvent is posted on the Forge bus. */
	public void addEntity(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
