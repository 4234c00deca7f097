// Stand-in for Minecraft/Forge (not the game): minimal codec (unit codecs only; no encoding).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
