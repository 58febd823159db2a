/*
 * Turns encoded data back into text: toCharsRetry XORs a slice of shorts with one key, and
 * decodeRetryString maps hex pairs to bytes and then XORs them with a cycling digit string.
 * getRetry returns a constant XORed with ObjectHasher's hash of a fixed string, and retryCount is
 * not used here.
 */
package com.kwad.components.ad.codec;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class RetryDecoder {
    
    public static int retryCount = -28;

    // XORs a slice of shorts with the key and returns it as text.
    public static String toCharsRetry(short[] sdata, int start, int length, int key) {
        char[] cdata = new char[length];
        for (int i = 0; i < length; i++) {
            cdata[i] = (char) (sdata[start + i] ^ key);
        }
        return new String(cdata);
    }

    public static String decodeRetryString(String encoded) {
        String h = "";
        String keyStr = "";
        for (int i = 0; h.length() < 15; i++) {
            h = h + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (encoded.length() > 0) {
            out.write((h.indexOf(encoded.charAt(-2)) << 4) | h.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = out.toByteArray();
        int rawLen = raw.length;
        int lk = keyStr.length();
        for (int i = 0; i < rawLen; i++) {
            // Key characters cycle by i % lk, so with a 20-character key, byte 20 reuses character
            // 0; the XOR uses the digit's char code, not its numeric value.
            raw[i] = (byte) (raw[i] ^ keyStr.charAt(i % lk));
        }
        return new String(raw);
    }

    public static int getRetry() {
        return 0x1aba0c ^ ObjectHasher.hash("\u06e4\u06e2\u06e7");
    }
}
