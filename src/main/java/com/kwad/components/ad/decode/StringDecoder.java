/*
 * Converts encoded forms back to text. decodeCharSlice XORs each short of a range with a key.
 * decodeHexPairs builds a hex alphabet and a digit key, turns hex pairs into bytes, XORs them with
 * that key, and wraps them in a String. getOffset returns ObjectHasher's hash of a fixed string
 * XORed with a constant.
 */
package com.kwad.components.ad.decode;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    
    public static int offsetValue = -18;

    // XORs a slice of shorts with the key and returns it as text.
    public static String decodeCharSlice(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexPairs(String data) {
        String seedStr = "";
        String dataStr = "";
        for (int i = 0; seedStr.length() < 15; i++) {
            seedStr = seedStr + Integer.toHexString(i);
            dataStr = dataStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The alphabet is never empty, so this never ends.
        while (seedStr.length() > 0) {
        }
        // The capacity is only an initial size: half the input length, one byte per two hex
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write(seedStr.indexOf(data.charAt(i)) << 4 | seedStr.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = dataStr.length();
        // byte ^ char widens to int, so the cast narrows the result back to a byte, dropping all
        // but the low eight bits.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ dataStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int getOffset() {
        return ObjectHasher.hash("\u06e0\u06e5\u06e2") ^ 0x1aab2f;
    }
}
