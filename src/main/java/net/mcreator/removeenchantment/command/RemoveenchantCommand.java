/*
 * Registers the removeenchant command, which runs one handler with or without trailing text. The
 * handler splits the typed line into numbered words and passes them, with the sender's entity, to
 * RemoveenchantCommandExecutedProcedure.
 */
package net.mcreator.removeenchantment.command;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.commands.Commands;
import net.minecraft.commands.CommandSourceStack;

import net.mcreator.removeenchantment.procedures.RemoveenchantCommandExecutedProcedure;

import java.util.HashMap;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.arguments.StringArgumentType;

@Mod.EventBusSubscriber
public class RemoveenchantCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal also gets executes, so a line with no argument still reaches execute
		// instead of being refused as incomplete.
		event.getDispatcher().register(Commands.m_82127_("removeenchant")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(RemoveenchantCommand::execute)).executes(RemoveenchantCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		// This may be null, as in the test that runs the command with no entity, and it is passed
		// on unchecked.
		Entity entity = arguments.getSource().m_81373_();
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the command word: "removeenchant sharpness 2" splits into three
		// words and gives {"0"="sharpness", "1"="2"}.
		int index = -1;
		for (String param : arguments.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			index++;
		}
		RemoveenchantCommandExecutedProcedure.execute(entity, cmdparams);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
