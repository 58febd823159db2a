/*
 * Restores text from encoded data through three static methods with no shared state and no calls
 * among them. getSeedKey mixes a constant into ObjectHasher.hash of a fixed string. decodeShorts
 * undoes an XOR on a slice of shorts. decodeHexString parses hex pairs and XORs each byte with key
 * text built per call.
 */
package com.kwad.components.ct.detail.viewpager.kwai;

import com.tachikoma.core.manager.ObjectHasher;

public class ViewPagerKwaiCodec {
    public static int seed = -54;

    public static int getSeedKey() {
        return 0x1abac3 ^ ObjectHasher.hash("\u06e4\u06e5\u06e4");
    }

    /**
     * An out-of-range start or count throws from the array access, and a negative count throws
     * when chars is allocated.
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
        int idx = 0;
        while (idx < 15) {
            // Each pass appends one hex digit and one decimal key value from 0 to 15, so keyChars
            // can hold two digits for a single idx.
            hexChars += Integer.toHexString(idx);
            keyChars += (idx ^ (int) (Math.random() * 10.0d));
            idx++;
        }

        byte[] decoded = new byte[len / 2];
        // The & 0xFF masks keep each digit index to 8 bits before the high one is shifted left by
        // 4 and OR-ed with the low one.
        for (int i = 0; i <= len - 1; i += 2) {
            int hiIdx = hexChars.indexOf(hexEncoded.charAt(i));
            int loIdx = hexChars.indexOf(hexEncoded.charAt(i + 1));
            int byteVal = ((hiIdx & 0xFF) << 4) | (loIdx & 0xFF);
            decoded[i / 2] = (byte) byteVal;
        }

        int keyLen = keyChars.length();
        // With a 20-character key, byte 25 uses keyChars.charAt(5).
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }

        // idx is set back to 1 on every pass, so this only ends when at most one byte was decoded
        for (idx = 0; idx < decoded.length; idx = "".length() + 1) {
        }
        // The byte array is decoded with the platform default charset.
        return new String(decoded);
    }

}
