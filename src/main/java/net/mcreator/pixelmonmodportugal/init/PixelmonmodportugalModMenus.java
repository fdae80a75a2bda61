/*
 * Registers one container type, battle_pass_inicial, whose menus are built by
 * BattlePassInicialMenu::new through IForgeContainerType.create. That factory form also receives a
 * packet buffer of extra data when the client opens the menu. PixelmonmodportugalModScreens later
 * reads this entry to pair it with its screen.
 */
package net.mcreator.pixelmonmodportugal.init;

import net.mcreator.pixelmonmodportugal.world.inventory.BattlePassInicialMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PixelmonmodportugalModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "pixelmonmodportugal");
	public static final RegistryObject<ContainerType<BattlePassInicialMenu>> BATTLE_PASS_INICIAL = REGISTRY.register("battle_pass_inicial",
			() -> IForgeContainerType.create(BattlePassInicialMenu::new));
}
