package net.mcreator.immersivefoodmod.command;

import net.mcreator.immersivefoodmod.procedures.ResetjobProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ResetJobCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("resetjob").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// When the command runs from the console or a command block there is no entity, so a
			// server fake player stands in.
			if (entity == null && world instanceof ServerLevel _servProvider)
				entity = FakePlayerFactory.getMinecraft(_servProvider);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// Only the level is passed on, so the procedure's effect does not depend on who ran
			// the command.
			ResetjobProcedureProcedure.execute(world);
			return 0;
		}));
	}
}
