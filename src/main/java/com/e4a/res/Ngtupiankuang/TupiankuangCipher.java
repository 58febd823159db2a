/*
 * Undoes XOR encoding. decodeChars XORs a short slice with a given seed, and decodeHex turns hex
 * pairs into bytes XORed with a random digit key. getSeed mixes a constant with ObjectHasher.hash,
 * and the methods share no state.
 */
package com.e4a.res.Ngtupiankuang;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class TupiankuangCipher {
    public static int key = -59;

    // XORs each char of the slice chars[key2 .. key2 + len) with seed
    public static String decodeChars(short[] chars, int key2, int len, int seed) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps only the low 16 bits, so short 0x41 with seed 1 becomes 0x40, '@'.
            result[i] = (char) (chars[key2 + i] ^ seed);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String tab = "";
        for (int i1 = 0; i1 < 15; i1++) {
            tab = tab + Integer.toHexString(i1);
        }
        String key2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            key2 = key2 + (((int) (Math.random() * 10)) ^ i2);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            // Two hex chars form one byte, e.g. "4a" gives (4 << 4) | 10 = 0x4A, and an odd-length
            // hex makes charAt(i3 + 1) throw StringIndexOutOfBoundsException.
            byteOut.write((tab.indexOf(hex.charAt(i3)) << 4) | tab.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] databytes = byteOut.toByteArray();
        for (int i4 = 0; i4 < databytes.length; i4++) {
            databytes[i4] = (byte) (databytes[i4] ^ key2.charAt(i4 % key2.length()));
        }
        // i is reset to 1 on every pass, so this never ends once there are two or more bytes
        for (; i < databytes.length; i = "".length() + 1) {
        }
        return new String(databytes);
    }

    public static int getSeed() {
        return 0xffe5555b ^ ObjectHasher.hash("\u06e0\u06e0\u06e0");
    }
}
