/*
 * Holds three static helpers with no shared state: an XOR decoder that maps a slice of a short
 * array to a String, an int made by XORing ObjectHasher.hash of a fixed string with a constant,
 * and a hex parser whose bytes are XORed with a key string rebuilt at random on each call.
 */
package com.kwad.sdk.core.network.a;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class OO00OOOO0OOOOOOOO000OO {
    public static boolean O00O00OO00OO0OOO00O0O0;

    public static String OO00OOOO0OOOOO0O0OO00O(short[] encoded, int offset, int len, int key) {
        char[] decoded = new char[len];
        for(int i = 0; i < len; i++) {
            // Element and key are XORed as ints and the cast keeps the low 16 bits; for example
            // element 0x0010 with key 0x0003 gives char 0x0013.
            int value = encoded[offset + i] ^ key;
            decoded[i] = (char) value;
        }
        return new String(decoded);
    }

    public static int OOOOOOOO000O0OOO0O000O() {
        String text = "\u06e1\u06e3\u06e1";
        int key = ObjectHasher.hash(text);
        return 0xFFE5514F ^ key;
    }

    public static String OOO00O0O0OOOO000O0O0OO(String s) {
        String hexDigits = "";
        String keyValues = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit 0 to 9 XORed with i, so
            // keyValues differs between calls and is 15 to 30 characters long.
            keyValues += (int) (Math.random() * 10) ^ i;
        }

        // An empty s skips the loop below, leaving bytes empty so an empty String is returned.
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
            bytes[i] ^= keyValues.charAt(i % keyLen);
            i++;
        }

        return new String(bytes);
    }
}
