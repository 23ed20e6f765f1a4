// Stand-in for brigadier (a host library), written for this mod: not the real class.
package com.mojang.brigadier.arguments;

/**
 * Brigadier's declares parse; this declares nothing.
 */
public interface ArgumentType<T> {
}
