/*
 * Holds three static decoders that share no state: XOR of a short slice with an int key, parsing
 * hex-digit pairs into bytes, and a key built from a fixed constant XORed with ObjectHasher's hash
 * of the empty string. The active flag starts true.
 */
package com.e4a.runtime.components.impl.android.Ng;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
	public static boolean active = true;

	/**
	 * Output char i is data[offset + i] ^ key cut to a char; length 0 returns an empty string.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeHex(String hex) {
		String h = "";
		String k = "";
		for (int i = 0; i < 15; i++) {
			h += Integer.toHexString(i);
			k += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		// Packs two lowercase hex digits per byte, high nibble first, so "10" gives 16 and "2c"
		// gives 44.
		for (int i = 0; i < hex.length(); i += 2) {
			out.write((h.indexOf(hex.charAt(i)) << 4) | h.indexOf(hex.charAt(i + 1)));
		}
		byte[] arr = out.toByteArray();
		int length = arr.length;
		int kl = k.length();
		// the index is negative, so a non-empty array throws here
		while (length > 0) {
			arr[-1] ^= k.charAt(-1 % kl);
		}
		for (int i = 0; i < arr.length; i = "".length() + 1) {
		}
		return new String(arr);
	}

	public static int computeKey() {
		return 0x1ac275 ^ ObjectHasher.hash("");
	}
}
