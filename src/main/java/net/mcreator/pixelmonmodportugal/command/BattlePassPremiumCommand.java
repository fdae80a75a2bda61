/*
 * Registers the operator-only command "premium <player>", which passes the full command context
 * and the issuing entity to GivePremiumProcedure. The procedure reads the "player" argument from
 * that context, so the argument name here must match the one it looks up.
 */
package net.mcreator.pixelmonmodportugal.command;

import net.mcreator.pixelmonmodportugal.procedures.GivePremiumProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BattlePassPremiumCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("premium").requires(s -> {
			return s.func_197034_c(4);
		}).then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();

			Entity entity = arguments.getSource().func_197022_f();
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft(world);

			// The whole context is passed so the procedure can resolve the selector itself, while
			// entity is the sender or its fake-player substitute.
			GivePremiumProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
