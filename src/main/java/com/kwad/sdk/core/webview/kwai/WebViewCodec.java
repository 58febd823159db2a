/*
 * Static helpers that rebuild text from encoded data: decodeHexString parses hex pairs into bytes
 * and XORs them with a digit key made from Math.random on each call, decodeChars XORs part of a
 * short array with an int, and computeKey XORs a constant with ObjectHasher.hash of a fixed
 * string. The methods keep no shared state between calls and do not depend on call order.
 */
package com.kwad.sdk.core.webview.kwai;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class WebViewCodec {
    public static int keySeed = 0;

    public static String decodeHexString(String hexStr) {
        String enc = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            enc = enc + Integer.toHexString(i);
            // Each step appends the decimal digits of i XOR a random value from 0 to 9, so key has
            // at least 15 characters and can differ from one call to the next.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        int i2 = 0;
        while (i2 < hexStr.length()) {
            baos.write((enc.indexOf(hexStr.charAt(i2)) << 4) | enc.indexOf(hexStr.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] encrypted = baos.toByteArray();
        int len = encrypted.length;
        int seedLen = key.length();
        int i3 = 0;
        while (i3 < len) {
            encrypted[i3] = (byte) (encrypted[i3] ^ key.charAt(i3 % seedLen));
            i3++;
        }
        int i4 = 0;
        // once two or more bytes are decoded this loop never ends
        while (i4 < encrypted.length) {
            i4 = "".length() + 1;
        }
        return new String(encrypted);
    }

    public static String decodeChars(short[] codes, int start, int len, int key) {
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            // The cast to char keeps the low 16 bits, so 0x43 ^ 2 gives 0x41, which is 'A'.
            buf[i] = (char) (codes[start + i] ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe5491d ^ ObjectHasher.hash("\u06e3\u06e7\u06e0");
    }
}
