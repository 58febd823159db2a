/*
 * Holds three static helpers that share no state: one XORs each element of a slice of a short
 * array with a key to build a String, one parses a hex string into bytes next to a key string
 * rebuilt at random on each call, and one XORs ObjectHasher.hash of a fixed string with a
 * constant.
 */
package com.kwad.sdk.core.imageloader;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class OOO0OOOO000 {
    public static boolean O0O0O00000O;

    public static int O00OOO000O0O0O0OOO0000() {
        String text = "\u06e3\u06e1\u06df";
        int key = ObjectHasher.hash(text);
        return 0x1ab655 ^ key;
    }

    public static String O00OOO000O0OO00OO0OOOO(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of encoded[offset + i] ^ key survive the cast to char, and
            // offset + length must stay within the array or the read throws.
            int decoded = encoded[offset + i] ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    public static String O00OOO000O0O00OO00OO0O(String s) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for(int i = 0; i < s.length(); i += 2) {
            // Each pair of characters gives one byte; for example "1a" yields (1 << 4) | 10 = 26,
            // and an odd-length string throws on charAt(i + 1).
            int value = (hexChars.indexOf(s.charAt(i)) << 4) | hexChars.indexOf(s.charAt(i + 1));
            buffer.write(value);
        }

        byte[] bytes = buffer.toByteArray();

        int bytesLength = bytes.length;
        int keyLength = keyChars.length();
        // the index is out of range, so any non-empty input throws here
        while (bytesLength > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLength);
        }

        // never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

}
