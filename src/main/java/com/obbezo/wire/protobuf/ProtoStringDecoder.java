/*
 * Undoes XOR encoding. decodeChars XORs a short array slice with a given seed. decodeHex pairs hex
 * chars into bytes and XORs them with a random digit key. getSeed mixes a constant with
 * ObjectHasher.hash, and the methods share no state.
 */
package com.obbezo.wire.protobuf;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class ProtoStringDecoder {
    public static int key = 88;

    // XORs each char of the slice chars[key2 .. key2 + len) with seed
    public static String decodeChars(short[] chars, int key2, int len, int seed) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[key2 + i] ^ seed);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String tab = "";
        for (int i2 = 0; i2 < 15; i2++) {
            tab = tab + Integer.toHexString(i2);
        }
        String key2 = "";
        for (int i3 = 0; i3 < 15; i3++) {
            // A random digit 0..9 XOR i3 can reach 15, e.g. 3 ^ 12 = 15, which appends two chars,
            // so key2 is 15 to 30 chars long and differs on every call.
            key2 = key2 + (((int) (Math.random() * 10)) ^ i3);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        for (int i4 = 0; i4 < hex.length(); i4 += 2) {
            byteOut.write((tab.indexOf(hex.charAt(i4)) << 4) | tab.indexOf(hex.charAt(i4 + 1)));
        }
        byte[] databytes = byteOut.toByteArray();
        for (int i5 = 0; i5 < databytes.length; i5++) {
            databytes[i5] = (byte) (databytes[i5] ^ key2.charAt(i5 % key2.length()));
        }
        // i is reset to 1 on every pass, so this never ends once there are two or more bytes
        for (; i < databytes.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(databytes);
    }

    public static int getSeed() {
        return 0xffe55860 ^ ObjectHasher.hash("");
    }
}
