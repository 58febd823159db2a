/*
 * Decodes text: decodeShorts XORs a short-array slice with a value, and decryptHex converts
 * hex-digit pairs to bytes and XORs them with a repeating key string built in the call. getOffset
 * XORs a constant with ObjectHasher.hash of a fixed string.
 */
package com.kwad.components.ct.horizontal.video.a.kwai.cipher;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class VideoPlayerTextDecoder {
    public static int getOffset() {
        return 0xffe550a4 ^ ObjectHasher.hash("\u06e1\u06e6\u06e5");
    }

    public static boolean enabled = true;

    /**
     * offset sets the char count and keyLen is the XOR value, so arr element 66 with keyLen 2
     * gives char 64; offset 0 returns "".
     */
    public static String decodeShorts(short[] arr, int index, int offset, int keyLen) {
        char[] tmp = new char[offset];
        for (int i = 0; i < offset; i++) {
            tmp[i] = (char) (arr[index + i] ^ keyLen);
        }
        return new String(tmp);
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
        for (int i = 0; i < input.length(); i += 2) {
            // Requires even input length, since charAt(i + 1) throws otherwise; "6a" yields (6 <<
            // 4) | 10 = 106.
            out.write((char) ((digitTable.indexOf(input.charAt(i)) << 4) | digitTable.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int j = bytes.length;
        int k = secret.length();
        for (int i = 0; i < j; i++) {
            // i % k repeats the secret; with k = 15 byte 17 is XORed with secret.charAt(2).
            bytes[i] = (byte) (bytes[i] ^ secret.charAt(i % k));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
