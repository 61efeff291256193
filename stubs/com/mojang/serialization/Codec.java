// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for Mojang's DataFixerUpper Codec. The stand-in reads and writes nothing with codecs,
 * so a codec here carries no behaviour.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
