// Stand-in for the E4A runtime (outside code that can't be had): a text variant; as a number it is
// the number the text holds, or 0.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String value;

	StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	protected boolean integral() {
		return value.trim().matches("[-+]?\\d+");
	}

	@Override
	public long getLong() {
		return integral() ? Long.parseLong(value.trim().replace("+", "")) : (long) getDouble();
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public String getString() {
		return value;
	}
}
