// Stand-in for Minecraft's RenderTypeLookup: records (and prints) each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
		System.out.println("[render layer] " + ForgeRegistries.BLOCKS.getKey(block) + ": " + type);
	}

	public static RenderType getRenderLayer(Block block) {
		// Null for an unset block; Minecraft falls back to the solid layer.
		return LAYERS.get(block);
	}
}
