/*
 * Works by XOR. decodeChars flips a slice of a short array with a seed the caller passes in.
 * getSeed mixes a constant with ObjectHasher.hash. decodeHex builds a hex digit table and a random
 * digit key, then XORs the bytes it collects with that key. The methods share no state.
 */
package com.e4a.res.Ngkongjianzu;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class KongjianzuStringDecoder {
    public static boolean enabled = true;

    // XORs each char of the slice chars[key .. key + len) with seed
    public static String decodeChars(short[] chars, int key, int len, int seed) {
        // A negative len throws NegativeArraySizeException here, and len 0 returns an empty
        // string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[key + i] ^ seed);
        }
        return new String(result);
    }

    public static int getSeed() {
        return 0x1abdc3 ^ ObjectHasher.hash("");
    }

    public static String decodeHex(String hex) {
        String tab = "";
        for (int i2 = 0; i2 < 15; i2++) {
            tab = tab + Integer.toHexString(i2);
        }
        String key = "";
        for (int i3 = 0; i3 < 15; i3++) {
            // Each pass appends (random digit 0..9 XOR i3) in decimal, which is one or two chars,
            // so key ends up 15 to 30 ASCII digits long.
            key = key + (((int) (Math.random() * 10)) ^ i3);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes: throws for any non-empty input
        while (hex.length() > 0) {
            byteOut.write((tab.indexOf(hex.charAt(-2)) << 4) | tab.indexOf(hex.charAt(-1)));
        }
        byte[] databytes = byteOut.toByteArray();
        for (int i4 = 0; i4 < databytes.length; i4++) {
            databytes[i4] = (byte) (databytes[i4] ^ key.charAt(i4 % key.length()));
        }
        return new String(databytes);
    }
}
