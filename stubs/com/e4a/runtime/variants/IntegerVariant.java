// Stand-in for the E4A runtime (outside code that can't be had): a whole-number variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final long value;

	IntegerVariant(long value) {
		this.value = value;
	}

	static IntegerVariant of(long value) {
		return new IntegerVariant(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	public static IntegerVariant getIntegerVariant(double value) {
		return new IntegerVariant((long) value);
	}

	@Override
	protected boolean integral() {
		return true;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
