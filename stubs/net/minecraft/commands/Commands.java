// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		// The type is dropped; Minecraft keeps it.
		return new ArgumentBuilder<>(name);
	}
}
