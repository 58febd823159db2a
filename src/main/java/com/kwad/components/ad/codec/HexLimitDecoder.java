/*
 * Provides a short-array-to-text helper that XORs each element with a key, and a hex decoder that
 * maps character pairs through a built alphabet and XORs the bytes with a digit key. getLimit
 * combines a fixed constant with ObjectHasher's hash of a fixed string; limitValue is not read by
 * these methods.
 */
package com.kwad.components.ad.codec;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class HexLimitDecoder {
    
    public static int limitValue = -40;

    // XORs a slice of shorts with the key and returns it as text.
    public static String toCharsLimited(short[] input, int inputStart, int count, int xor) {
        char[] tmpus = new char[count];
        for (int i = 0; i < count; i++) {
            tmpus[i] = (char) (input[inputStart + i] ^ xor);
        }
        return new String(tmpus);
    }

    public static int getLimit() {
        return 0xffe549b5 ^ ObjectHasher.hash("\u06e3\u06e2\u06e8");
    }

    public static String decodeHexLimited(String hexInput) {
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; hexAlphabet.length() < 15; i++) {
            // Integer.toHexString gives lowercase digits, so letters are matched only in
            // lowercase; a character missing from the alphabet makes indexOf return -1.
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            xorKey = xorKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexInput.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (hexInput.length() > 0) {
            baos.write((hexAlphabet.indexOf(hexInput.charAt(-2)) << 4) | hexAlphabet.indexOf(hexInput.charAt(-1)));
        }
        byte[] raw = baos.toByteArray();
        int rawLen = raw.length;
        int xorLen = xorKey.length();
        for (int i = 0; i < rawLen; i++) {
            raw[i] = (byte) (raw[i] ^ xorKey.charAt(i % xorLen));
        }
        return new String(raw);
    }
}
