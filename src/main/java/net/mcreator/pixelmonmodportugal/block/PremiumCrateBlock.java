/*
 * Defines the premium crate block. Apart from this one, the crate block classes differ only in the
 * registry entry that registerRenderLayer looks up, here PREMIUM_CRATE. That entry must already be
 * filled when the hook runs.
 */
package net.mcreator.pixelmonmodportugal.block;

import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class PremiumCrateBlock extends Block {
	public PremiumCrateBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_226896_b_());
	}

	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(PixelmonmodportugalModBlocks.PREMIUM_CRATE.get(), RenderType.func_228643_e_());
	}
}
