// Stand-in for Mojang's DataFixerUpper Codec (Minecraft and Forge can't be had here): the type only, as nothing in the
// stand-in reads or writes data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of one fixed value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Supplier ignored; the real unit codec decodes to it.
		return new Codec<A>() {
		};
	}
}
