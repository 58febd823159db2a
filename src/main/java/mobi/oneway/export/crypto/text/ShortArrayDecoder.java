/*
 * Turns a short range into text by XORing each element with a key, derives an int by XORing a
 * constant with ObjectHasher's result for a tag, and reads hex-pair text into bytes XORed with a
 * cycled key string; the methods share no state and none reads offsetShort.
 */
package mobi.oneway.export.crypto.text;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int offsetShort = -80;

    public static String xorShortsToChars(short[] src, int srcOff, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // srcOff plus len must stay within src; for example element 0x20 with key 0x41 gives
            // char 0x61.
            chars[i] = (char) (src[i + srcOff] ^ key);
        }
        return new String(chars);
    }

    public static int computeShortKey() {
        String tag = "\u06e4\u06e4\u06e6";
        return 0x1aba37 ^ com.tachikoma.core.manager.ObjectHasher.hash(tag);
    }

    public static String decodeShortHex(String data) {
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends i XOR a random digit as decimal text, so i=3 with digit 5 adds
            // "6", and the key's length differs between calls.
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (data.length() > 0) {
            int nibbleHigh = alphabet.indexOf(data.charAt(-2));
            int nibbleLow = alphabet.indexOf(data.charAt(-1));
            stream.write((nibbleHigh << 4) | nibbleLow);
        }

        byte[] raw = stream.toByteArray();

        for (int i = 0; i < raw.length; i++) {
            // The key repeats by index modulo its length.
            raw[i] ^= xorKey.charAt(i % xorKey.length());
        }

        return new String(raw);
    }
}
