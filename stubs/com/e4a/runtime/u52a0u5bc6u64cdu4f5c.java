// Stand-in for the E4A runtime (outside code that can't be had): RC4. The key is the UTF-8 bytes of
// the key text; the cipher text is written as hexadecimal, the plain text is UTF-8.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	private static byte[] rc4(byte[] data, byte[] key) {
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256 && key.length > 0; i++) {
			j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] out = new byte[data.length];
		for (int k = 0, i = 0, j = 0; k < data.length; k++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[k] = (byte) (data[k] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return out;
	}

	/** The hexadecimal RC4 cipher text of the text. */
	public static String RC4加密(String 文本, String 密码) {
		StringBuilder hex = new StringBuilder();
		for (byte b : rc4(文本.getBytes(StandardCharsets.UTF_8), 密码.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02X", b & 0xff));
		}
		return hex.toString();
	}

	/** The text of a hexadecimal RC4 cipher text; "" where it is not hexadecimal. */
	public static String RC4解密(String 密文, String 密码) {
		if (密文.length() % 2 != 0 || !密文.matches("[0-9A-Fa-f]*")) {
			return "";
		}
		byte[] data = new byte[密文.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(rc4(data, 密码.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	}
}
