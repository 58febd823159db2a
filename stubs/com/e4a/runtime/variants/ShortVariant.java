// Stand-in for the E4A runtime (outside code that can't be had): a short variant.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
	ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
