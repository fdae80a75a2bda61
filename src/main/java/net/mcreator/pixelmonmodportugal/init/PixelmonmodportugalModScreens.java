/*
 * On the physical client, during client setup, binds the battle_pass_inicial container type to
 * BattlePassInicialScreen so that opening that menu shows this screen.
 */
package net.mcreator.pixelmonmodportugal.init;

import net.mcreator.pixelmonmodportugal.client.gui.BattlePassInicialScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelmonmodportugalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because mod setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup fires.
			ScreenManager.func_216911_a(PixelmonmodportugalModMenus.BATTLE_PASS_INICIAL.get(), BattlePassInicialScreen::new);
		});
	}
}
