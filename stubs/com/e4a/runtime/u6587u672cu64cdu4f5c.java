// Stand-in for the E4A runtime (outside code that can't be had): text functions. Positions count
// from 0; a search that finds nothing gives -1; lengths beyond the text are cut to it.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	private static int clamp(int n, int max) {
		return Math.max(0, Math.min(n, max));
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, clamp(长度, 文本.length()));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - clamp(长度, 文本.length()));
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int start = clamp(起始位置, 文本.length());
		return 文本.substring(start, start + clamp(长度, 文本.length() - start));
	}

	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return 文本.indexOf(欲寻找的文本, 起始位置);
	}

	/** Searches backwards from 起始位置. */
	public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return 文本.lastIndexOf(欲寻找的文本, 起始位置);
	}

	/** The text between the first 左边文本 and the next 右边文本 after it; "" where either is missing. */
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int left = 文本.indexOf(左边文本);
		if (left < 0) {
			return "";
		}
		int start = left + 左边文本.length();
		int right = 文本.indexOf(右边文本, start);
		return right < 0 ? "" : 文本.substring(start, right);
	}

	public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
		return 欲被替换的文本.isEmpty() ? 文本 : 文本.replace(欲被替换的文本, 用作替换的文本);
	}

	/** The pieces between the separators; none for an empty text. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		if (文本.isEmpty()) {
			return new String[0];
		}
		return 分隔符.isEmpty() ? new String[] { 文本 } : 文本.split(Pattern.quote(分隔符), -1);
	}

	public static String 到大写(String 文本) {
		return 文本.toUpperCase();
	}

	public static String 到小写(String 文本) {
		return 文本.toLowerCase();
	}

	/** -1, 0 or 1 as the first text sorts before, with or after the second. */
	public static int 文本比较(String 文本1, String 文本2) {
		return Integer.signum(文本1.compareTo(文本2));
	}
}
