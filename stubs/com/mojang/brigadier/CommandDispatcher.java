// Stand-in for Mojang's Brigadier (served by no registry here): matches a command line's first word to a registered literal
// and hands what follows it to that literal's greedy string argument.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		int space = input.indexOf(' ');
		LiteralArgumentBuilder<S> literal = literals.get(space < 0 ? input : input.substring(0, space));
		if (literal == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		ArgumentBuilder<S, ?> node = literal;
		if (space >= 0) // a greedy string, the one argument type here, takes all that follows
			node = literal.getArguments().isEmpty() ? null : literal.getArguments().get(0);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete or incorrect command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
