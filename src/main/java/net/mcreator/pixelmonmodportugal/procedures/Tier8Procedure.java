/*
 * Shows a tier 8 page in chat to one entity, built from a fixed sequence of calls made in the
 * order the lines appear. If the entity is a PlayerEntity, func_71053_j is called on it first.
 * StringTextComponent lines (blank spacers, a dashed rule, a formatted "Tier 8" heading and a "5x
 * Revive" reward line) then go through func_146105_b. Three tellraw commands run through the
 * server and add clickable "Resgatar!", "Next" and "Back" entries. Nothing is stored and no score
 * is read.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier8Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once, since every later step dereferences it.
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Each text line is guarded on its own: it goes only to a PlayerEntity, and only while
		// func_201670_d() on its field_70170_p world returns false. On the other side, or for a
		// non-player, no text appears at all.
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
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7e\u00A7l\u00A7nTier 8"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7rRecompensa:  5x Revive"), (false));
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		{
			Entity _ent = entity;
			// A command needs both a false func_201670_d() and a non-null func_73046_m(). If
			// either check fails, only the clickable entry is skipped and the plain lines around
			// it are still sent. The source comes from the entity through
			// func_195051_bN().func_197031_a().func_197033_a(4).
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The clickEvent runs "/tiercommand @p 8"; the trailing 8 matches the tier in the
				// heading.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"tellraw @p {\"text\":\"Resgatar!\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 8\"}}");
			}
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(" "), (false));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// "Next" runs "/nextpage" and "Back" runs "/backpage". Neither carries a tier
				// number, so these two entries are the same on the tier 9 page.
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
