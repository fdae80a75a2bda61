// Stand-in for Minecraft's CommandSource: who runs a command, with what permission level, where, and whether it hears back.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final String name;
	private final int level;
	private final ServerWorld world;
	private final Vector3d position;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(String name, int level, ServerWorld world, Vector3d position, Entity entity, boolean feedbackDisabled) {
		this.name = name;
		this.level = level;
		this.world = world;
		this.position = position;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public boolean func_197034_c(int level) {
		return this.level >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return position;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(name, level, world, position, entity, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(name, level, world, position, entity, feedbackDisabled);
	}

	public String getName() {
		return name;
	}

	public int getLevel() {
		return level;
	}

	/** A player hears it in chat, the console prints it; a source with feedback disabled hears nothing. */
	public void sendErrorMessage(ITextComponent message) {
		if (feedbackDisabled)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(message, false);
		else
			System.out.println("[console] " + message.getString());
	}
}
