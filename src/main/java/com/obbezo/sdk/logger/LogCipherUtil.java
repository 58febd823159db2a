/*
 * Works by XOR. decodeChars flips a slice of a short array with a caller-given seed. getSeed XORs
 * a constant with ObjectHasher.hash. decodeHex builds a hex digit table and a random digit key,
 * then pairs hex chars into bytes and XORs them with the key. The methods share no state.
 */
package com.obbezo.sdk.logger;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class LogCipherUtil {
    public static boolean enabled = true;

    // XORs each char of the slice chars[key .. key + len) with seed
    public static String decodeChars(short[] chars, int key, int len, int seed) {
        // len 0 gives an empty string, and key + len past chars.length throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[key + i] ^ seed);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String tab = "";
        for (int i2 = 0; i2 < 15; i2++) {
            tab = tab + Integer.toHexString(i2);
        }
        String key = "";
        for (int i3 = 0; i3 < 15; i3++) {
            key = key + (((int) (Math.random() * 10)) ^ i3);
        }
        // tab is never empty, so this never ends
        while (tab.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        for (int i4 = 0; i4 < hex.length(); i4 += 2) {
            byteOut.write((tab.indexOf(hex.charAt(i4)) << 4) | tab.indexOf(hex.charAt(i4 + 1)));
        }
        byte[] databytes = byteOut.toByteArray();
        for (int i5 = 0; i5 < databytes.length; i5++) {
            // Key chars are ASCII digits 0x30 to 0x39, so only a byte's low six bits can change,
            // e.g. 0x41 ^ '7' (0x37) = 0x76.
            databytes[i5] = (byte) (databytes[i5] ^ key.charAt(i5 % key.length()));
        }
        return new String(databytes);
    }

    public static int getSeed() {
        return 0x1abe7a ^ ObjectHasher.hash("");
    }
}
