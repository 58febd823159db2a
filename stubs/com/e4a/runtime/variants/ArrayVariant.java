// Stand-in for the E4A runtime (outside code that can't be had): an array variant.
package com.e4a.runtime.variants;

public class ArrayVariant {
	private final Object[] array;

	ArrayVariant(Object[] array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(String[] array) {
		return new ArrayVariant(array == null ? new String[0] : array);
	}

	public Object[] getArray() {
		return array;
	}
}
