// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public final String name;
	public ToIntFunction<CommandContext<S>> command, argument;
	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		// Keeps only the child's executor, while Brigadier keeps the whole child node.
		this.argument = argument.command;
		return this;
	}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
