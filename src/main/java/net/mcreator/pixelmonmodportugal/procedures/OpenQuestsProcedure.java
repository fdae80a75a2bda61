/*
 * Runs "gamemode creative" via func_197059_a with the entity's own command source, passed through
 * func_197031_a, only when func_201670_d is false and func_73046_m is non-null.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;

public class OpenQuestsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(_ent.func_195051_bN().func_197031_a(), "gamemode creative");
		}
	}
}
