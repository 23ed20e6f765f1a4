// Stand-in for brigadier (a host library), written for this mod: not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	// The stand-in's only argument type is the greedy string, so its name and type are not kept.
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>();
	}

	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
}
