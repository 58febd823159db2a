// Stand-in for the E4A runtime (outside code that can't be had): a double variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double value;

	DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected boolean integral() {
		return false;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
