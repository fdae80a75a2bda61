// Stand-in for Forge's NetworkHooks.openGui: the server menu from the provider, then the client menu and its screen from the same buffer.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** A player with no client on this machine (a fake player) gets the server menu only. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.currentWindowId = player.currentWindowId % 100 + 1;
		Container menu = containerSupplier.createMenu(player.currentWindowId, player.field_71071_by, player);
		player.openContainer = menu;
		if (player.twin != null)
			openOnClient(menu.getType(), player.currentWindowId, player.twin, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos), containerSupplier.func_145748_c_());
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, PlayerEntity client, PacketBuffer data, ITextComponent title) {
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getFactory(type);
		if (factory == null)
			return;
		T menu = type.create(windowId, client.field_71071_by, data);
		client.openContainer = menu;
		Minecraft.func_71410_x().func_147108_a(factory.create(menu, client.field_71071_by, title));
	}
}
