// Stand-in for brigadier (a host library), written for this mod: not the real class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's has no message-only constructor.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
