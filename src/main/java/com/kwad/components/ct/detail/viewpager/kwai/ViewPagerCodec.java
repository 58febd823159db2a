/*
 * Decodes data into strings with three static methods that keep no shared state and never call one
 * another. getSeedKey combines a constant with ObjectHasher.hash of a fixed string. decodeShorts
 * XORs shorts with a key, one char each. decodeHexString parses hex pairs into bytes and then
 * works on them with random key text.
 */
package com.kwad.components.ct.detail.viewpager.kwai;

import com.tachikoma.core.manager.ObjectHasher;

public class ViewPagerCodec {
    public static int seed = 33;

    public static int getSeedKey() {
        // The constant has its top 20 bits all set, so the hash's high bits come back inverted.
        return 0xfffff90b ^ ObjectHasher.hash("\u06e5");
    }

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
            // Integer.toHexString yields lowercase for 10 to 14, so only lowercase hex digits are
            // found in hexChars; an uppercase 'A' makes indexOf return -1.
            hexChars += Integer.toHexString(idx);
            keyChars += (idx ^ (int) (Math.random() * 10.0d));
            idx++;
        }

        byte[] decoded = new byte[len / 2];
        // Byte i / 2 takes characters i and i + 1, so "0a" at positions 4 and 5 fills byte 2 with
        // 10.
        for (int i = 0; i <= len - 1; i += 2) {
            int hiIdx = hexChars.indexOf(hexEncoded.charAt(i));
            int loIdx = hexChars.indexOf(hexEncoded.charAt(i + 1));
            int byteVal = ((hiIdx & 0xFF) << 4) | (loIdx & 0xFF);
            decoded[i / 2] = (byte) byteVal;
        }

        int keyLen = keyChars.length();
        // indexes -1, so this throws as soon as anything was decoded
        while (decoded.length > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyChars.charAt(-1 % keyLen));
        }

        // idx is set back to 1 on every pass, so this only ends when at most one byte was decoded
        for (idx = 0; idx < decoded.length; idx = "".length() + 1) {
        }
        // The platform default charset turns the bytes into the returned string.
        return new String(decoded);
    }

}
