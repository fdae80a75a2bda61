/*
 * Carries a battle pass button press to the server as four ints: the button id, then x, y and z.
 * buffer writes the ints and the PacketBuffer constructor reads them back in the same order.
 * handler queues the action for the sending player. registerMessage adds the class to the mod
 * channel during common setup.
 */
package net.mcreator.pixelmonmodportugal.network;

import java.util.function.Supplier;

import net.mcreator.pixelmonmodportugal.PixelmonmodportugalMod;
import net.mcreator.pixelmonmodportugal.procedures.GenralTierProcedure;
import net.mcreator.pixelmonmodportugal.procedures.OpenQuestsProcedure;
import net.mcreator.pixelmonmodportugal.procedures.SendStatsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattlePassInicialButtonMessage {
	private final int buttonID, x, y, z;

	public BattlePassInicialButtonMessage(PacketBuffer buffer) {
		// Reads must follow the write order used in buffer. Swapping any two would hand the wrong
		// value to every field after them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BattlePassInicialButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BattlePassInicialButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the server for the player who pressed the button.
	 */
	public static void handler(BattlePassInicialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread rather than the network thread.
		// The lambda only reads the final message fields, so the packet can be marked handled
		// right away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 shows the reward page, 1 the statistics and 3 the quests action. Button 2 sends
	 * nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any id other than 0, 1 or 3 matches no check and does nothing.
		if (buttonID == 0) {
			GenralTierProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SendStatsProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenQuestsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelmonmodportugalMod.addNetworkMessage(BattlePassInicialButtonMessage.class, BattlePassInicialButtonMessage::buffer, BattlePassInicialButtonMessage::new,
				BattlePassInicialButtonMessage::handler);
	}
}
