// Stand-in for the E4A runtime (outside code that can't be had): array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	public static int 取数组成员数(ArrayVariant 数组) {
		return 数组.getArray().length;
	}

	/** The upper bound of dimension 维数 (from 1), counted as E4A declares arrays: the size. */
	public static int 取数组下标(ArrayVariant 数组, int 维数) {
		return 数组.getArray().length;
	}
}
