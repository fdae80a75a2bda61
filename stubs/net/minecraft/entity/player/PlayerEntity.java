// Stand-in for Minecraft's PlayerEntity: chat, inventory and the open menu, linked to its twin on the other side (client or server).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container openContainer;
	public PlayerEntity twin;

	public PlayerEntity(World world, String name, int permissionLevel) {
		super(world, name);
		this.permissionLevel = permissionLevel;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + func_195047_I_() + ": " + message.getString());
	}

	/** Closes the open menu on this side and on the twin's, and the client's screen with it. */
	public void func_71053_j() {
		if (openContainer == null)
			return;
		openContainer = null;
		if (twin != null)
			twin.func_71053_j();
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
