// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}
	public int execute(String input, S source) {
		var words = input.split(" ", 2);
		var node = commands.get(words[0]);
		var command = node == null ? null : words.length > 1 ? node.argument : node.command;
		// Unknown or incomplete input throws IllegalArgumentException here, where Brigadier throws
		// CommandSyntaxException.
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.applyAsInt(new CommandContext<>(source, input));
	}
}
