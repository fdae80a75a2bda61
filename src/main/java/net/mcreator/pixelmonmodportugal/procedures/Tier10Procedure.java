/*
 * Shows the tier-10 reward page to a player. After calling func_71053_j, it sends a run of
 * StringTextComponent lines: blank spacers, a divider, the tier heading and the reward line. It
 * then has the server run three tellraw commands that add clickable Resgatar!, Next and Back
 * entries. The Resgatar! entry runs /tiercommand @p 10, so that number must match this page's
 * tier. Nothing on the scoreboard is read or written, so the page looks the same to every player.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called only for a PlayerEntity, before any text is sent. Other entities skip it but
		// still reach the server commands at the end, which carry no PlayerEntity check.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Every text line repeats this same PlayerEntity and func_201670_d() guard. So a
		// non-player entity, or a call where func_201670_d() is true, gets no text lines.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("------------------------------------"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nTier 10"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7rRecompensa:  10x Pokeballs"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		// tellraw is used here instead of func_146105_b because the JSON text carries a
		// clickEvent. The command runs through the entity's command source with 4 passed to
		// func_197033_a.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("tellraw @p {\"text\":\"Resgatar!\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 10\"}}"));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		// Next and Back are separate tellraw commands, so they appear as separate lines; when
		// clicked they run /nextpage and /backpage.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("tellraw @p {\"text\":\"Next\",\"color\":\"green\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/nextpage\"}}"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("tellraw @p {\"text\":\"Back\",\"color\":\"red\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/backpage\"}}"));
	}
}
