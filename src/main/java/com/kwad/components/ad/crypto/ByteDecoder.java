/*
 * Offers a short-slice XOR decoder and a hex-text decoder whose bytes are XORed with a cycling key
 * built from digits. getShift derives an int from ObjectHasher's hash of a fixed string XORed with
 * a constant; shiftValue is not read by any shown method.
 */
package com.kwad.components.ad.crypto;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int shiftValue = -18;

    // XORs a slice of shorts with the key and returns it as text.
    public static String toCharsByXor(short[] shorts, int offset, int length, int xorSeed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorSeed);
        }
        return new String(chars);
    }

    public static int getShift() {
        // XOR is its own inverse, so XORing this result with the same constant gives back the hash
        // value.
        return ObjectHasher.hash("\u06e4\u06e5\u06e3") ^ 0x1aba8e;
    }

    public static String decodeBytes(String input) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; hexDigits.length() < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            xorKey = xorKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (input.length() > 0) {
            baos.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bData = baos.toByteArray();
        int len = bData.length;
        int lKey = xorKey.length();
        for (int i = 0; i < len; i++) {
            bData[i] = (byte) (bData[i] ^ xorKey.charAt(i % lKey));
        }
        return new String(bData);
    }
}
