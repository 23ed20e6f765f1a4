// Stand-in for brigadier (a host library), written for this mod: not the real class.
package com.mojang.brigadier.arguments;

// Only the greedy kind: the argument takes the rest of the input.
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
