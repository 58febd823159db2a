/*
 * Decodes strings two ways: decodeShorts XORs each short in a slice with a salt, and decryptHex
 * reads hex-digit pairs into bytes, then XORs each with a key string that repeats over the bytes.
 * getSalt XORs a constant with ObjectHasher.hash of a fixed string.
 */
package com.kwad.components.ct.horizontal.video.a.codec;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class VideoTextDecoder {
    public static int level = 6;

    /**
     * Produces exactly count chars; count 0 returns "", and src element 80 with salt 1 gives char
     * 81.
     */
    public static String decodeShorts(short[] src, int offset, int count, int salt) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[offset + i] ^ salt);
        }
        return new String(out);
    }

    public static int getSalt() {
        return 0x1abd9c ^ ObjectHasher.hash("\u06e5\u06e1\u06e8");
    }

    public static String decryptHex(String input) {
        int pos = 0;
        String digits = "";
        String key = "";
        long rounds = 15;
        // hex digit table "0".."e"
        for (int i = 0; i < rounds; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10D) ^ i);
        }
        String ox = digits;
        String oy = key;
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Input needs even length or charAt(i + 1) throws; "3e" maps through ox to (3 << 4) |
            // 14 = 62.
            out.write((char) ((ox.indexOf(input.charAt(i)) << 4) | ox.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int j = bytes.length;
        int k = oy.length();
        for (int i = 0; i < j; i++) {
            // oy is used cyclically by i % k, so with k = 15 byte 16 takes oy.charAt(1).
            bytes[i] = (byte) (bytes[i] ^ oy.charAt(i % k));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
