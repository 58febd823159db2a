// Stand-in for the E4A runtime (outside code that can't be had): arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of the number (the fraction is dropped). */
	public static long 取整(Variant 数值) {
		return (long) 数值.getDouble();
	}

	/** A random whole number from 最小值 to 最大值, both included. */
	public static int 取随机数(int 最小值, int 最大值) {
		int low = Math.min(最小值, 最大值);
		return low + random.nextInt(Math.abs(最大值 - 最小值) + 1);
	}

	public static double 求余数(int 被除数, double 除数) {
		return 被除数 % 除数;
	}
}
