// Stand-in for the E4A runtime (outside code that can't be had): a value of any E4A type, with the
// arithmetic the generated code uses (integers stay integers; a double on either side gives a double).
package com.e4a.runtime.variants;

public abstract class Variant {
	/** Whether the value is a whole number (Byte, Short, Integer). */
	protected abstract boolean integral();

	public abstract double getDouble();

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public float getSingle() {
		return (float) getDouble();
	}

	public String getString() {
		return integral() ? Long.toString(getLong()) : Double.toString(getDouble());
	}

	private static Variant of(Object o) {
		return o instanceof Variant ? (Variant) o : StringVariant.getStringVariant(String.valueOf(o));
	}

	private Variant result(Variant other, long whole, double real) {
		return integral() && other.integral() ? IntegerVariant.of(whole) : DoubleVariant.getDoubleVariant(real);
	}

	public Variant add(Object other) {
		Variant o = of(other);
		return result(o, getLong() + o.getLong(), getDouble() + o.getDouble());
	}

	public Variant sub(Object other) {
		Variant o = of(other);
		return result(o, getLong() - o.getLong(), getDouble() - o.getDouble());
	}

	public Variant mul(Object other) {
		Variant o = of(other);
		return result(o, getLong() * o.getLong(), getDouble() * o.getDouble());
	}

	/** Negative, zero or positive as this value is less than, equal to or greater than the other. */
	public int cmp(Object other) {
		return Double.compare(getDouble(), of(other).getDouble());
	}

	@Override
	public String toString() {
		return getString();
	}
}
