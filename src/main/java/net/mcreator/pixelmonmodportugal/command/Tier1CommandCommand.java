/*
 * Registers the operator-only command "tiercommand <player> <tier>", which passes the parsed
 * context and the sender entity to GenralBUttonProcedure. The tier is read as a double limited to
 * 1–100. The procedure reads both arguments from the context by these names.
 */
package net.mcreator.pixelmonmodportugal.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.pixelmonmodportugal.procedures.GenralBUttonProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tier1CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("tiercommand").requires(s -> {
			return s.func_197034_c(4);
		}).then(Commands.func_197056_a("player", EntityArgument.func_197093_b()).then(Commands.func_197056_a("tier", DoubleArgumentType.doubleArg(1, 100)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();

			Entity entity = arguments.getSource().func_197022_f();
			// Without an issuing entity, a fake player is supplied so the procedure gets a
			// non-null entity.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft(world);

			GenralBUttonProcedure.execute(arguments, entity);
			return 0;
		}))));
	}
}
