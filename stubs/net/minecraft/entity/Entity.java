// Stand-in for Minecraft's Entity: a named thing in a world, with a UUID, its own string tags and a command source.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private static long nextId;
	public World field_70170_p;
	private final String name;
	/**
	 * Counts up from 1 instead of being random as in Minecraft.
	 */
	private final UUID uuid = new UUID(0, ++nextId);
	private final CompoundNBT data = new CompoundNBT();
	private final Vector3d position = new Vector3d(0, 64, 0);
	protected int permissionLevel;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public String func_195047_I_() {
		return name;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	public String func_189512_bd() {
		return uuid.toString();
	}

	public CompoundNBT func_189511_e(CompoundNBT tag) {
		// Writes only the spawn tags; Minecraft also writes position, motion, rotation and the
		// UUID.
		tag.merge(data);
		return tag;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public CommandSource func_195051_bN() {
		ServerWorld world = field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null;
		return new CommandSource(name, permissionLevel, world, position, this, false);
	}

	public CompoundNBT getData() {
		return data;
	}

	public Vector3d getPosition() {
		return position;
	}
}
