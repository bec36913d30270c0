// DataFixerUpper stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike the real Codec.unit.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
}
