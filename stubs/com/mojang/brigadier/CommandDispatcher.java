// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, ArgumentBuilder<S>> {
	public void register(ArgumentBuilder<S> command) {
		put(command.name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S> command = get(words[0]);
		// Brigadier throws CommandSyntaxException; this throws IllegalArgumentException for any
		// argument-less input.
		if (command == null || words.length < 2 || words[1].isBlank()) {
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		}
		return command.command.applyAsInt(new CommandContext<>(source, input));
	}
}
