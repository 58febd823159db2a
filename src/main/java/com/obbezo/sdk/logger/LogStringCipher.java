/*
 * Works by XOR. decodeChars flips a slice of a short array with a seed from the caller. getSeed
 * combines a constant with ObjectHasher.hash. decodeHex builds a hex digit table and a random
 * digit key, then XORs collected bytes with it. The methods share no state.
 */
package com.obbezo.sdk.logger;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class LogStringCipher {
    public static int key = -75;

    // XORs each char of the slice chars[key2 .. key2 + len) with seed
    public static String decodeChars(short[] chars, int key2, int len, int seed) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[key2 + i] ^ seed);
        }
        return new String(result);
    }

    public static int getSeed() {
        // XORing the result with the same hash again gives back the constant, because XOR undoes
        // itself.
        return 0x1ac1b9 ^ ObjectHasher.hash("");
    }

    public static String decodeHex(String hex) {
        String tab = "";
        for (int i = 0; i < 15; i++) {
            tab = tab + Integer.toHexString(i);
        }
        String key2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            key2 = key2 + (((int) (Math.random() * 10)) ^ i2);
        }
        // The starting capacity is half the hex length, one byte per two-char pair, and the stream
        // grows past it if needed.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes: throws for any non-empty input
        while (hex.length() > 0) {
            byteOut.write((tab.indexOf(hex.charAt(-2)) << 4) | tab.indexOf(hex.charAt(-1)));
        }
        byte[] databytes = byteOut.toByteArray();
        for (int i3 = 0; i3 < databytes.length; i3++) {
            databytes[i3] = (byte) (databytes[i3] ^ key2.charAt(i3 % key2.length()));
        }
        return new String(databytes);
    }
}
