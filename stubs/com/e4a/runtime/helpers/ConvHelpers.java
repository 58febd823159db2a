// Stand-in for the E4A runtime (outside code that can't be had): conversions the generated code uses.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	/** The whole number the text holds; 0 where it holds none. */
	public static int string2integer(String value) {
		return StringVariant.getStringVariant(value).getInteger();
	}
}
