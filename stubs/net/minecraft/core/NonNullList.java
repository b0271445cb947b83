// Stand-in for Minecraft's NonNullList (host): a fixed-size list filled with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.values = new Object[size];
		this.defaultValue = defaultValue;
		Arrays.fill(values, defaultValue);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) values[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		// A null becomes the default here; Minecraft's NonNullList throws on null.
		values[index] = value == null ? defaultValue : value;
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
