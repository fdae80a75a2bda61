// Stand-in for Minecraft's TextureManager: binding loads the image from assets/<namespace>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/" + id.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null && ImageIO.read(in) != null)
				return;
		} catch (IOException e) {
			// unreadable: reported as missing below
		}
		System.out.println("[texture] missing " + id);
	}
}
