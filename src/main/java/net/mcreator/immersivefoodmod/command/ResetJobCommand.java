/*
 * Adds a resetjob command that hands the command source's level to the reset procedure when run.
 */
package net.mcreator.immersivefoodmod.command;

import net.mcreator.immersivefoodmod.procedures.ResetjobProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ResetJobCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("resetjob").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ResetjobProcedureProcedure.execute(world);
			// Brigadier treats the returned int as the command's result count. This always reports
			// 0, whatever the procedure did.
			return 0;
		}));
	}
}
