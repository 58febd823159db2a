/*
 * Converts encoded data back to strings. decodeShorts XORs a slice of a short array with an int
 * key. decryptHex decodes hex pairs into bytes and XORs them with a repeating key string built per
 * call. getKey XORs a constant with ObjectHasher.hash of a fixed string.
 */
package com.kwad.components.ct.horizontal.video.a.codec;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class VideoHexDecoder {
    public static int getKey() {
        return 0xffe545b9 ^ ObjectHasher.hash("\u06e4\u06e2\u06e2");
    }

    public static boolean enabled = true;

    /**
     * Each result char keeps the low 16 bits of the XOR, so short 65 with key 1 yields char 64;
     * count 0 gives "".
     */
    public static String decodeShorts(short[] source, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (source[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptHex(String input) {
        String digits = "";
        String key = "";
        long rounds = 15;
        // hex digit table "0".."e"
        for (int i = 0; i < rounds; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10D) ^ i);
        }
        String digitTable = digits;
        String secret = key;
        while (digitTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Steps by two, so an odd-length input throws at charAt(i + 1); "2b" becomes 32 | 11 = 43.
        for (int i = 0; i < input.length(); i += 2) {
            out.write((char) ((digitTable.indexOf(input.charAt(i)) << 4) | digitTable.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int j = bytes.length;
        int k = secret.length();
        for (int i = 0; i < j; i++) {
            // i % k cycles through the secret, so with k = 15 byte 20 is XORed with
            // secret.charAt(5).
            bytes[i] = (byte) (bytes[i] ^ secret.charAt(i % k));
        }
        return new String(bytes);
    }
}
