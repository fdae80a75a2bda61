/*
 * Shows the tier 9 page in chat to one entity, with the same layout and guards as the tier 8 page.
 * If the entity is a PlayerEntity, func_71053_j is called on it, and then spacer, rule, heading
 * and reward lines go through func_146105_b. Three tellraw commands, run through the server, add a
 * "Resgatar! (PREMIUM)" claim entry and "Next" and "Back" entries. Only the heading, the reward
 * text, the claim label and the tier number in the claim command differ from tier 8.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier9Procedure {
	public static void execute(Entity entity) {
		// With a null entity nothing at all happens.
		if (entity == null)
			return;
		// func_71053_j is called before any text is sent and, unlike the text lines, without the
		// func_201670_d() check.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Three blank components in a row come before the dashed rule. Each line is sent only to a
		// PlayerEntity whose world's func_201670_d() returns false.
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
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nTier 9"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		// This reward text matches the two give commands in the button procedure: 5 max potions
		// and one TM.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7rRecompensa:  5x Max Potion / 1x TM"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		{
			Entity _ent = entity;
			// The clickable entry is skipped when func_201670_d() returns true or func_73046_m()
			// is null, but the plain lines still go out.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The "(PREMIUM)" label matches the "status_bp" check in the button procedure. The
				// click runs "/tiercommand @p 9", with 9 as the page's tier.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"tellraw @p {\"text\":\"Resgatar! (PREMIUM)\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 9\"}}");
			}
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The navigation commands run in the order "Next" then "Back", so that is the
				// order in which they appear under the claim entry.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Next\",\"color\":\"green\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/nextpage\"}}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Back\",\"color\":\"red\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/backpage\"}}");
			}
		}
	}
}
