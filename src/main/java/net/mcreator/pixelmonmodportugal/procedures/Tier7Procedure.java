/*
 * Prints the Tier 7 reward page in the same layout as the Tier 6 page. A player gets func_71053_j,
 * then three spacer lines, a dashed separator, the Tier 7 heading, two spacers and a reward line
 * naming 3 Great Balls and 1 Poké Crate Key. Three tellraw commands then add clickable texts: gold
 * runs /tiercommand @p 7, green runs /nextpage and red runs /backpage. The reward line is plain
 * chat text and grants nothing itself.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier7Procedure {
	/**
	 * A null entity returns immediately. Chat lines need a PlayerEntity whose world has
	 * func_201670_d false, while the tellraw commands below need only that flag false and a
	 * non-null func_73046_m.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// func_71053_j runs for any player before the messages with no func_201670_d check, unlike
		// every send that follows it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("------------------------------------")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00a7e\u00a7l\u00a7nTier 7")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00a7rRecompensa:  3x Great Ball / 1x Pok\u00e9 Crate Key")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			// Apart from the heading text, the trailing 7 in /tiercommand @p 7 is the only part of
			// this page tied to tier 7. A copy of this block for another tier needs that number
			// changed too.
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Resgatar! (PREMIUM)\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 7\"}}");
			}
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			// Next and Back are two separate tellraw commands, each on its own chat line, with no
			// spacer printed between them.
			Entity _ent = entity;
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
