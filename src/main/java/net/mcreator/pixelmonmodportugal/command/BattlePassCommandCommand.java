/*
 * Registers the command "bp", which opens the battle pass GUI by passing the source's world,
 * position and entity to OpenGUIProcedure. No permission requirement is set, so any source may run
 * it. If the source has no entity, a Forge fake player stands in for it.
 */
package net.mcreator.pixelmonmodportugal.command;

import net.mcreator.pixelmonmodportugal.procedures.OpenGUIProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BattlePassCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("bp").executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			// x, y and z are taken from the command source's position, which is the entity's
			// location or the command block's position.
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();

			Entity entity = arguments.getSource().func_197022_f();
			// Sources with no entity, such as the console, fall back to a fake player for the
			// world.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft(world);

			OpenGUIProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
