// Stand-in for the host's class (see README).
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Registering a name again replaces the old node and all its children here; Brigadier
		// merges the new node's command and children into the existing one.
		root.children.removeIf(child -> child.name.equals(node.name));
		root.children.add(node);
		return node;
	}

	/** Walks the tree word by word: a literal that matches, else the argument that parses; the last node must execute. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.children) {
				if (!child.requirement.test(source) || child.type == null && !child.name.equals(word))
					continue;
				if (child.type != null) {
					try {
						arguments.put(child.name, child.type.parse(word));
					} catch (CommandSyntaxException e) {
						error = e;
						continue;
					}
				}
				next = child;
				break;
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command, see below for error");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
