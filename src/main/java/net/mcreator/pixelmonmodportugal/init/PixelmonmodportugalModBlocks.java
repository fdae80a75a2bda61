/*
 * Registers the four crate blocks under the pixelmonmodportugal namespace through a deferred
 * register. On the physical client, during client setup, it has each crate class register its
 * render layer. The block suppliers run only once REGISTRY is attached to the mod event bus and
 * the block registry event fires. PixelmonmodportugalModItems reads these RegistryObjects to build
 * the matching block items.
 */
package net.mcreator.pixelmonmodportugal.init;

import net.mcreator.pixelmonmodportugal.block.LargeCrateBlock;
import net.mcreator.pixelmonmodportugal.block.MediumCrateBlock;
import net.mcreator.pixelmonmodportugal.block.NormalCrateBlock;
import net.mcreator.pixelmonmodportugal.block.PremiumCrateBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PixelmonmodportugalModBlocks {
	/**
	 * Each entry's id joins this namespace and its path, so the first entry becomes
	 * pixelmonmodportugal:premium_crate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixelmonmodportugal");
	public static final RegistryObject<Block> PREMIUM_CRATE = REGISTRY.register("premium_crate", () -> new PremiumCrateBlock());
	public static final RegistryObject<Block> MEDIUM_CRATE = REGISTRY.register("medium_crate", () -> new MediumCrateBlock());
	public static final RegistryObject<Block> NORMAL_CRATE = REGISTRY.register("normal_crate", () -> new NormalCrateBlock());
	public static final RegistryObject<Block> LARGE_CRATE = REGISTRY.register("large_crate", () -> new LargeCrateBlock());

	/**
	 * This handler subscribes only on the physical client, so these calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PremiumCrateBlock.registerRenderLayer();
			MediumCrateBlock.registerRenderLayer();
			NormalCrateBlock.registerRenderLayer();
			LargeCrateBlock.registerRenderLayer();
		}
	}
}
