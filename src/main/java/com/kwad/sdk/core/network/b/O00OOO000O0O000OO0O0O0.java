/*
 * Offers three stateless static helpers: an XOR decoder that maps a slice of a short array to a
 * String, a hex parser whose bytes are XORed with a key string rebuilt at random on each call, and
 * an int made from ObjectHasher.hash of a fixed string XORed with a constant.
 */
package com.kwad.sdk.core.network.b;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class O00OOO000O0O000OO0O0O0 {
    public static boolean O0OOOOO0O00OO00O000OOO;

    public static String O00OOO000O0OO0OO0O000O(short[] encoded, int offset, int len, int key) {
        // encoded must hold at least offset + len elements, and a negative len makes the char
        // array allocation throw NegativeArraySizeException.
        char[] decoded = new char[len];
        for(int i = 0; i < len; i++) {
            int value = encoded[offset + i] ^ key;
            decoded[i] = (char) value;
        }
        return new String(decoded);
    }

    public static String OO0OO00OOOO(String s) {
        String hexDigits = "";
        String keyValues = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyValues += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        // the indexes are out of range, so any non-empty input throws here
        while(s.length() > 0) {
            int highNibble = hexDigits.indexOf(s.charAt(-2));
            int lowNibble = hexDigits.indexOf(s.charAt(-1));
            int value = (highNibble << 4) | lowNibble;
            output.write(value);
        }

        byte[] bytes = output.toByteArray();

        int len = bytes.length;
        int keyLen = keyValues.length();
        int i = 0;
        while (i < len) {
            // The key wraps by position: with keyLen 17, byte 17 is XORed with
            // keyValues.charAt(0), and keyLen is never below 15, so the modulus cannot be zero.
            bytes[i] ^= keyValues.charAt(i % keyLen);
            i++;
        }

        return new String(bytes);
    }

    public static int OOO00O0O0OOOOO00O0O00O() {
        String text = "\u06e3\u06e1\u06e8";
        int key = ObjectHasher.hash(text);
        return 0xFFE549A0 ^ key;
    }
}
