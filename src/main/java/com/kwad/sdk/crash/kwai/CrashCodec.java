/*
 * Static helpers that rebuild text from encoded data: computeKey XORs a constant with
 * ObjectHasher.hash of a fixed string, decodeHexString writes bytes from pairs of hex characters
 * and XORs them with a digit key built per call from Math.random, and decodeChars XORs a slice of
 * shorts with an int key. The methods share no state.
 */
package com.kwad.sdk.crash.kwai;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class CrashCodec {
    public static int maxRetries = -67;

    public static int computeKey() {
        return 0xffe545a0 ^ ObjectHasher.hash("\u06e4\u06e1\u06e0");
    }

    public static String decodeHexString(String hexStr) {
        String enc = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            enc = enc + Integer.toHexString(i);
            // Builds the key from the decimal digits of i XOR a random 0 to 9, so its length is at
            // least 15 characters.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // negative indices make this throw for any non-empty input
        while (hexStr.length() > 0) {
            baos.write((enc.indexOf(hexStr.charAt(-2)) << 4) | enc.indexOf(hexStr.charAt(-1)));
        }
        byte[] encrypted = baos.toByteArray();
        int len = encrypted.length;
        int seedLen = key.length();
        int i2 = 0;
        while (i2 < len) {
            encrypted[i2] = (byte) (encrypted[i2] ^ key.charAt(i2 % seedLen));
            i2++;
        }
        return new String(encrypted);
    }

    public static String decodeChars(short[] codes, int start, int len, int key) {
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            // Reads codes[start] to codes[start + len - 1]; the char cast keeps 16 bits, so 0x43 ^
            // 2 gives 'A'.
            buf[i] = (char) (codes[start + i] ^ key);
            i++;
        }
        return new String(buf);
    }
}
