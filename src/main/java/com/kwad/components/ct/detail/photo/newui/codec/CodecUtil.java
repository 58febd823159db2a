/*
 * Static helpers that share no state and do not call each other. getSeedKey flips bits of
 * ObjectHasher.hash of a fixed string by a constant. decodeShorts XORs a slice of shorts with a
 * key into chars. decodeHexString sizes a byte array from hex text and XORs it with key text made
 * fresh on each call.
 */
package com.kwad.components.ct.detail.photo.newui.codec;

import com.tachikoma.core.manager.ObjectHasher;

public class CodecUtil {
    public static boolean initialized = true;

    public static int getSeedKey() {
        return 0x1ac1a2 ^ ObjectHasher.hash("\u06e6\u06e4\u06e8");
    }

    /**
     * start + count must lie within buf, and a negative count throws when the char array is
     * created.
     */
    public static String decodeShorts(short[] buf, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short raw = buf[start + i];
            chars[i] = (char) (raw ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexEncoded) {
        int len = hexEncoded.length();
        String hexChars = "";
        String keyChars = "";

        int round = 0;
        // hexChars ends as the digits 0 through e, so each digit's position equals its value;
        // keyChars gets the decimal text of round XOR a random 0–9 value, one or two digits per
        // round.
        while (round < 15) {
            hexChars += Integer.toHexString(round);
            int keyNum = (int) (Math.random() * 10);
            keyChars += (round ^ keyNum);
            round++;
        }

        byte[] decoded = new byte[len / 2];

        // reads index -2, so this throws for any non-empty input
        while (len > 0) {
            int hiIdx = hexChars.indexOf(hexEncoded.charAt(-2));
            int loIdx = hexChars.indexOf(hexEncoded.charAt(-1));
            decoded[(len / 2) - 1] = (byte) (((hiIdx & 0xFF) << 4) | (loIdx & 0xFF));
        }

        int keyLen = keyChars.length();
        int idx = 0;
        // Each byte is XORed with the char code of a key digit, wrapping through keyChars by idx %
        // keyLen.
        while (idx < decoded.length) {
            decoded[idx] = (byte) (decoded[idx] ^ keyChars.charAt(idx % keyLen));
            idx++;
        }

        return new String(decoded);
    }

}
