/*
 * Prints the Tier 6 reward page into chat. A player first gets func_71053_j. Then it receives
 * three single-space spacer lines, a dashed separator, the heading, another spacer pair and the
 * reward line. Last come three tellraw commands that add clickable texts: gold runs /tiercommand
 * @p 6, green runs /nextpage and red runs /backpage. Chat lines are sent only to a PlayerEntity
 * whose world reports func_201670_d as false. The tellraw commands also need func_73046_m to be
 * non-null, so a call where func_201670_d is true prints nothing.
 */
package net.mcreator.pixelmonmodportugal.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tier6Procedure {
	/**
	 * A null entity returns at once. A non-player entity gets no chat lines, but it can still
	 * trigger the tellraw commands below, since those blocks only check the world.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Each spacer is its own func_146105_b call with a single-space text, so these three calls
		// give three blank-looking chat lines above the separator.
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
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00a7e\u00a7l\u00a7nTier 6")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00a7rRecompensa:  2x Ultra Ball / 1x Evolution Stone")), (false));
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			// The command runs with the source from func_195051_bN after func_197033_a(4), and @p
			// resolves from that source. The trailing 6 is the tier argument passed to
			// /tiercommand, and it is the only link between this page's click and tier 6.
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tellraw @p {\"text\":\"Resgatar! (PREMIUM)\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tiercommand @p 6\"}}");
			}
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		{
			// Next and Back are separate tellraw commands printed with no spacer between them, so
			// they show on consecutive chat lines.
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
