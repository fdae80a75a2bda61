/*
 * Renders a chat page describing the fourth reward tier, then appends three clickable lines built
 * with tellraw. It first calls func_71053_j on a player. It then sends blank spacers, a dashed
 * divider, a heading and a reward line through func_146105_b, each only when the entity is a
 * PlayerEntity whose world fails func_201670_d. The clickable lines are sent as server commands,
 * so they appear only when the world also returns a server from func_73046_m. Nothing is stored,
 * and each call rebuilds the whole page.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier4Procedure {
	/**
	 * A null entity returns at once. A non-player entity gets no chat lines but can still reach
	 * the command blocks below, since those test only the world and its server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		// The dashed divider, with three blank lines above it and one below, separates this page
		// from earlier chat output.
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("------------------------------------")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		// The § sequences in the heading and the reward line are chat formatting codes, so
		// changing the page's look means editing these literal strings.
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nTier 4")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7rRecompensa:  1x UltraBall / 1x Fossil")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			Entity _ent = entity;
			// The command runs with a source built from the entity, so @p in the tellraw text
			// resolves to the player nearest that source. The clickEvent makes this gold line run
			// /tiercommand @p 4 when clicked.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Resgatar! (PREMIUM)\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 4\"}}");
			}
		}
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			Entity _ent = entity;
			// Next and Back follow the claim line in this fixed order, with a blank spacer only
			// before Next. Their clicks run /nextpage and /backpage.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Next\",\"color\":\"green\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/nextpage\"}}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Back\",\"color\":\"red\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/backpage\"}}");
			}
		}
	}
}
