/*
 * Holds two static decoders: decodeShorts maps a short-array slice to chars by XOR with an int
 * key, and decryptHex packs hex-digit pairs into bytes using a digit table and key string built on
 * each call. getOffset XORs a constant with ObjectHasher.hash of a fixed string.
 */
package com.kwad.components.ct.horizontal.news.kwai.text;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class NewsTextDecoder {
    public static int getOffset() {
        return 0x6d6 ^ ObjectHasher.hash("\u06e8");
    }

    public static boolean enabled = true;

    /**
     * Allocates len chars, so a negative len throws NegativeArraySizeException; elements
     * source[start] to source[start + len - 1] are read.
     */
    public static String decodeShorts(short[] source, int start, int len, int key) {
        char[] chars = new char[len];
        for (int b = 0; b < len; b++) {
            chars[b] = (char) (source[start + b] ^ key);
        }
        return new String(chars);
    }

    public static String decryptHex(String hex) {
        int pos = 0;
        String hexcode = "";
        String key2 = "";
        long loops1 = 15;
        // hex digit table "0".."e"
        for (int j1 = 0; j1 < loops1; j1++) {
            hexcode = hexcode + Integer.toHexString(j1);
            key2 = key2 + ((int) (Math.random() * 10D) ^ j1);
        }
        String key4 = key2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, the high digit shifted left four bits and ORed with the
            // low digit, so "1c" gives 16 | 12 = 28.
            out.write((char) ((hexcode.indexOf(hex.charAt(i)) << 4) | hexcode.indexOf(hex.charAt(i + 1))));
        }
        byte[] placetoGo = out.toByteArray();
        int needCryptArrLen = placetoGo.length;
        int secretLen = key4.length();
        while (needCryptArrLen > 0) {
            placetoGo[-1] = (byte) (placetoGo[-1] ^ key4.charAt(-1 % secretLen));
        }
        for (; pos < placetoGo.length; pos = "".length() + 1) {
        }
        return new String(placetoGo);
    }

}
