/*
 * Turns encoded data back into strings in two ways: decodeChars XORs each short of an array slice
 * with one int key, and decodeHex reads pairs of hex digits into a byte array that becomes the
 * result. computeKey mixes a fixed mask with ObjectHasher's hash of the empty string. The methods
 * are static and share no state.
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class StringCodec {
	public static boolean enabled;

	/**
	 * Each output char is encoded[offset + i] ^ keyShift, cut to 16 bits, so 72 ^ 1 gives 73;
	 * offset through offset + length - 1 must lie inside the array, and length 0 gives an empty
	 * string.
	 */
	public static String decodeChars(short[] encoded, int offset, int length, int keyShift) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encoded[offset + i] ^ keyShift);
		}
		return new String(chars);
	}

	public static String decodeHex(String groups) {
		String s = "";
		String key = "";
		// Builds a lowercase digit alphabet in which indexOf of a digit 0 to e gives its value.
		for (int i = 0; i < 15; i++) {
			s += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(groups.length() / 2);
		// Two characters make one byte, first digit in the high nibble: "3a" gives (3 << 4) | 10 =
		// 58; an odd-length input makes charAt(i + 1) throw.
		for (int i = 0; i < groups.length(); i += 2)
			bos.write((s.indexOf(groups.charAt(i)) << 4)
					| s.indexOf(groups.charAt(i + 1)));
		byte[] data = bos.toByteArray();
		String padding = "";
		while (padding.length() > 0) {
			padding = "";
			if ("".length() == 0) {
				padding = "";
			}
		}
		// padding is always empty, so no byte is XORed
		int length = padding.length();
		int keyShift = key.length();
		for (int i = 0; i < length; i++) {
			data[i] ^= key.charAt(i % keyShift);
		} {
			// never ends when data has more than one byte
			int i = 0;
			while (i < data.length) {
				i = "".length() + 1;
			};
		}
		return new String(data);
	}

	public static int computeKey() {
		int mask = 0xffe55863;
		return mask ^ ObjectHasher.hash("");
	}
}
