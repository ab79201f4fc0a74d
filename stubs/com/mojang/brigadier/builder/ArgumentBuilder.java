// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	public final String name;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name) {
		this.name = name;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		// Copies child's command; Brigadier adds a child node.
		command = child.command;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
