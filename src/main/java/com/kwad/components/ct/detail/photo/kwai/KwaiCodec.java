/*
 * Turns encoded data back into text through three static methods that share no state and do not
 * call one another. getSeedKey mixes a fixed constant into ObjectHasher.hash of a fixed string.
 * decodeShorts reverses a per-character XOR. decodeHexString reads hex pairs into bytes and XORs
 * them with key text it builds on each call.
 */
package com.kwad.components.ct.detail.photo.kwai;

import com.tachikoma.core.manager.ObjectHasher;

public class KwaiCodec {
    public static boolean initialized;

    public static int getSeedKey() {
        return 0x1aaba5 ^ ObjectHasher.hash("\u06e0\u06e5\u06e5");
    }

    public static String decodeShorts(short[] buf, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short raw = buf[start + i];
            // The XOR is done as an int and the cast keeps only 16 bits, so key bits above bit 15
            // are lost; raw 0x0041 with key 0x0003 gives 0x0042, 'B'.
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
            hexChars += Integer.toHexString(idx);
            keyChars += (idx ^ (int) (Math.random() * 10.0d));
            idx++;
        }

        byte[] decoded = new byte[len / 2];
        // Input needs an even length, because charAt(i + 1) throws past the last character; "4a"
        // gives (4 << 4) | 10 = 74.
        for (int i = 0; i <= len - 1; i += 2) {
            int hiIdx = hexChars.indexOf(hexEncoded.charAt(i));
            int loIdx = hexChars.indexOf(hexEncoded.charAt(i + 1));
            int byteVal = ((hiIdx & 0xFF) << 4) | (loIdx & 0xFF);
            decoded[i / 2] = (byte) byteVal;
        }

        int keyLen = keyChars.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }

        // idx is set back to 1 on every pass, so this only ends when at most one byte was decoded
        for (idx = 0; idx < decoded.length; idx = "".length() + 1) {
        }
        return new String(decoded);
    }

}
