// Stand-in for brigadier (a host library), written for this mod: not the real class.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Brigadier merges same-literal registrations; here the later replaces.
		literals.put(command.getLiteral(), command);
	}

	// The first word picks the command; text after it goes to the command's greedy argument.
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> literal = literals.get(parts[0]);
		if (literal == null)
			throw new CommandSyntaxException("Unknown command: " + parts[0]);
		ArgumentBuilder<S, ?> node = literal;
		if (parts.length > 1) {
			if (literal.getArguments().isEmpty())
				throw new CommandSyntaxException("Incorrect argument for command: " + parts[1]);
			node = literal.getArguments().get(0);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
