// Stand-in for the Minecraft client: its world, player, texture manager and the screen it shows (printed, not drawn).
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final World world = new World(true, null);
	public PlayerEntity field_71439_g;
	public Screen currentScreen;
	private final TextureManager textureManager = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen in a 427x240 window and renders one frame of it; null closes the current one. */
	public void func_147108_a(Screen screen) {
		if (screen == null) {
			if (currentScreen != null)
				System.out.println("[screen] closed");
			currentScreen = null;
			return;
		}
		currentScreen = screen;
		screen.func_231158_b_(this, 427, 240);
		System.out.println("[screen] " + screen.getClass().getName() + " (" + screen.buttons.size() + " buttons)");
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}
}
