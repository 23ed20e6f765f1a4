// Stand-in for DataFixerUpper (a host library), written for this mod: not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

// Stands in for DataFixerUpper's Codec: only the unit codec, which decodes to its supplier's value.
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
