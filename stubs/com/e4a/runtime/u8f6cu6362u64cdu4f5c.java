// Stand-in for the E4A runtime (outside code that can't be had): conversions. A text that holds no
// number converts to 0.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static double 到数值(String 文本) {
		return StringVariant.getStringVariant(文本).getDouble();
	}

	public static int 到整数(String 文本) {
		return StringVariant.getStringVariant(文本).getInteger();
	}

	public static long 到长整数(String 文本) {
		return StringVariant.getStringVariant(文本).getLong();
	}

	public static String 到文本(int 数值) {
		return Integer.toString(数值);
	}
}
