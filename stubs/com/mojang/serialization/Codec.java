// Stand-in of DFU's com.mojang.serialization.Codec. Nothing is read from data here:
// a codec only stands for the type it would read, and the unit codec for its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here; DFU's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
