// Stand-in for DataFixerUpper's Codec: turns a value into a saved Tag and back.
package com.mojang.serialization;

import java.util.function.Function;
import net.minecraft.nbt.Tag;

public interface Codec<A> {
	/**
	 * Returns the Tag directly; the library's Codec gives a DataResult.
	 */
	Tag encode(A value);

	A decode(Tag tag);

	static <A> Codec<A> of(Function<A, Tag> encoder, Function<Tag, A> decoder) {
		return new Codec<>() {
			@Override
			public Tag encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Tag tag) {
				return decoder.apply(tag);
			}
		};
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return of(value -> encode(from.apply(value)), tag -> to.apply(decode(tag)));
	}
}
