// Stand-in: runs the commands
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class RegisterCommandsEvent extends HashMap<String, Commands.Literal> {
	public RegisterCommandsEvent getDispatcher() {
		return this;
	}

	public void register(Commands.Literal command) {
		put(command.name(), command);
	}

	public int execute(String input, CommandSourceStack source) {
		Commands.Literal command = get(input);
		// Throws IllegalArgumentException where Brigadier throws CommandSyntaxException for
		// unknown or denied commands.
		if (command == null || !command.requirement().test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command().applyAsInt(new Commands.Context(source));
	}
}
