// Stand-in for the host's class (see README).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Parses exactly one whole word, unlike Brigadier, which reads from a StringReader.
 */
public interface ArgumentType<T> {
	/** Reads the argument from one word of the input. */
	T parse(String word) throws CommandSyntaxException;
}
