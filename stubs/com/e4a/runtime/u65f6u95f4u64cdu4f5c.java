// Stand-in for the E4A runtime (outside code that can't be had): time functions. Timestamps are text:
// type 1 in milliseconds, type 2 in seconds (窗口_抽奖 compares a difference of them with 20 s).
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static String 取现行时间戳(int 类型) {
		long now = System.currentTimeMillis();
		return Long.toString(类型 == 1 ? now : now / 1000);
	}

	/** "yyyy-MM-dd HH:mm:ss" of a timestamp in seconds, or in milliseconds where it has 13 digits or more. */
	public static String 时间戳到时间文本(String 时间戳) {
		long stamp = StringVariant.getStringVariant(时间戳).getLong();
		if (时间戳.trim().length() < 13) {
			stamp *= 1000;
		}
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(stamp));
	}
}
