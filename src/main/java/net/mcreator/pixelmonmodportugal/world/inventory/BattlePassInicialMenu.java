/*
 * Container behind the battle pass screen. It adds no slots and keeps only the opening player,
 * that player's world and a block position decoded from the menu's opening data. guistate is a
 * single static map that every instance shares.
 */
package net.mcreator.pixelmonmodportugal.world.inventory;

import java.util.HashMap;

import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BattlePassInicialMenu extends Container {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;

	/**
	 * The position is read from the opening buffer, where OpenGUIProcedure wrote it.
	 */
	public BattlePassInicialMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(PixelmonmodportugalModMenus.BATTLE_PASS_INICIAL.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// The menu never reports itself invalid, whatever the player's distance or state.
		return true;
	}
}
