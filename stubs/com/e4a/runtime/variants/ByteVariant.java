// Stand-in for the E4A runtime (outside code that can't be had): a byte variant.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
	ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
