/*
 * Prints a Tier 2 reward page to the entity in chat and adds three clickable lines made with
 * tellraw. Those lines run /tiercommand @p 2, /nextpage and /backpage when clicked. execute first
 * calls func_71053_j on a player, then sends blank lines, a dashed rule, a heading and a reward
 * line through func_146105_b. Last, it hands three tellraw commands to the command handler reached
 * through func_73046_m. Every chat and command step is skipped when field_70170_p.func_201670_d()
 * is true. A non-player entity gets no chat lines, but the commands still run.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The func_71053_j call has no func_201670_d test, so unlike the chat lines it runs on
		// either side.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Each chat line repeats the same player and func_201670_d test instead of sharing one
		// guard; the single-space lines only add vertical spacing around the rule.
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
		// The heading starts with section-sign formatting codes, which chat applies to the text
		// that follows.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7e\u00A7l\u00A7nTier 2")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		// Nothing is granted here; the line only describes the reward that the clickable line
		// below asks for.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7rRecompensa:  5x GreatBalls")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			Entity _ent = entity;
			// The clickEvent in the tellraw JSON makes the gold bold text run /tiercommand @p 2
			// when clicked. The func_73046_m null check keeps the command from running when no
			// server is reachable from the world. @p resolves to the player nearest the command
			// source built from this entity.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Resgatar! (PREMIUM)\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 2\"}}");
		}
		// Spacer between the redeem line and the navigation lines.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			Entity _ent = entity;
			// Next and Back are separate tellraw commands, so they show as two chat lines in this
			// order, running /nextpage and /backpage.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Next\",\"color\":\"green\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/nextpage\"}}");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Back\",\"color\":\"red\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/backpage\"}}");
		}
	}
}
