// Stand-in for the E4A runtime (outside code that can't be had): encoding conversions.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class u7f16u7801u8f6cu6362u7c7b {
	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** Decodes %XX escapes (and +) in the given character set; a text that can't be decoded stays as it is. */
	public static String URL解码(String 文本, String 编码) {
		try {
			return URLDecoder.decode(文本, 编码);
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			return 文本;
		}
	}
}
