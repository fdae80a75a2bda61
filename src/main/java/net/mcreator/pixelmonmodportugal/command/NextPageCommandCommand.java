/*
 * Registers the operator-only command "nextpage", which runs NextPageProcedure for the sender. A
 * Forge fake player stands in when the sender has no entity. It mirrors "backpage", differing only
 * in the procedure it calls.
 */
package net.mcreator.pixelmonmodportugal.command;

import net.mcreator.pixelmonmodportugal.procedures.NextPageProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NextPageCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("nextpage").requires(s -> {
			// Permission level 4 is the highest operator level.
			return s.func_197034_c(4);
		}).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();

			Entity entity = arguments.getSource().func_197022_f();
			// A console or other entity-less source gets a fake player for this world.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft(world);

			NextPageProcedure.execute(entity);
			return 0;
		}));
	}
}
