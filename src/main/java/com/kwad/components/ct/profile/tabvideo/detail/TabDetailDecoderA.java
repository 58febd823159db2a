/*
 * Helpers that turn encoded data back into strings and derive an int key from a constant XORed
 * with an ObjectHasher hash; decoding works either on XORed shorts or on hex text XORed against a
 * cycling key.
 */
package com.kwad.components.ct.profile.tabvideo.detail;

import com.tachikoma.core.manager.ObjectHasher;

/**
 * TabDetailDecoderA – decoding helper for profile tab video.
 * Provides: Hex->String decoding (alphabet + random key schedule).
 */
public class TabDetailDecoderA {

    /**
     * Public and non-final; decodeShorts takes its key as a parameter and does not read this
     * field.
     */
    public static int xorKey = -0x4b;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

public static String decodeHex(String hex) {
        // rebuild hex alphabet
        String chars = "";
        String keyStr = "";
        // Integer.toHexString over 0..14 builds the 15-character alphabet "0123456789abcde" used
        // to look up digits.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }

        // hex -> bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        // xor
        for (int i = 0; i < bytes.length; i++) {
            int k = keyStr.charAt(i % keyStr.length());
            bytes[i] = (byte) (bytes[i] ^ k);
        }

        // Uses the platform default charset to turn the bytes into chars.
        return new String(bytes);
    }

    public static int computeKey() {
        int ok = 0xffe54254;
        long seed = (long) ObjectHasher.hash("\u06e5\u06df\u06e5");
        return ok ^ (int) (seed & 0xffffffffL);
    }
}
