/*
 * Entry point of the mod. The constructor attaches the block, item and menu registers to the mod
 * event bus. The class also owns the one network channel, and each message class adds itself to
 * that channel through addNetworkMessage while common setup runs.
 */
package net.mcreator.pixelmonmodportugal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModBlocks;
import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModItems;
import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModMenus;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("pixelmonmodportugal")
public class PixelmonmodportugalMod {
	/**
	 * Both sides announce version "1". The two equals predicates accept a peer only when its
	 * version string is exactly the same.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pixelmonmodportugal", "pixelmonmodportugal"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are given out in call order, starting at 0. Both sides must register the same messages
	 * in the same order, or an id would decode as a different class.
	 */
	private static int messageID = 0;

	/**
	 * Attaching the registers to the mod event bus is what makes their blocks, items and menu
	 * types exist.
	 */
	public PixelmonmodportugalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixelmonmodportugalModBlocks.REGISTRY.register(bus);
		PixelmonmodportugalModItems.REGISTRY.register(bus);
		PixelmonmodportugalModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
