/*
 * Renders the chat page for the fifth reward tier. After calling func_71053_j on a player, it
 * sends spacers, a divider, a heading and a reward line of five great balls, then three clickable
 * tellraw lines for claiming, moving forward and moving back. Each chat line needs a PlayerEntity
 * whose world fails func_201670_d, and each tellraw also needs a server from func_73046_m. Apart
 * from its heading, reward text and claim label, it matches the fourth-tier page line for line.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier5Procedure {
	/**
	 * Returns early on null. Every later step is an independent check, so a non-player entity
	 * skips the chat lines but may still run the tellraw commands.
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
		// from earlier chat.
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("------------------------------------")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nTier 5")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7rRecompensa:  5x Great Ball")), (false));
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			Entity _ent = entity;
			// Clicking this gold line runs /tiercommand @p 5. Unlike the tier 4 label, this one
			// carries no PREMIUM tag.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Resgatar!\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 5\"}}");
			}
		}
		if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			Entity _ent = entity;
			// Next and Back follow the claim line as on the fourth-tier page, with a blank spacer
			// only before Next. Their clicks run /nextpage and /backpage.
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
