package com.ss.android.socialbase.downloader.exception;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class ExceptionHelper {

    /**
     * Hex-decodes {@code encoded} and XORs the bytes with a randomly generated digit string.
     */
    public static String decodeHexXor(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // The hex digits are fixed at "0123456789abcde". Each key entry lies between 0 and 15
            // and is appended in decimal.
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never ends: the buffer always holds 15 digits.
        while (hexBuffer.length() > 0) {
        }
        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // A character absent from hexDigits yields -1. The OR then goes negative, and write
            // keeps only the low eight bits, so "f0" produces 0xF0 but "1f" produces 0xFF.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        // The bytes become text through the platform default charset.
        return new String(byteArray);
    }

    /**
     * Mixes a fixed constant with the lookup result for a marker string.
     */
    public static int getMagicKey() {
        return ObjectHasher.hash("\u06e5\u06e5\u06e6") ^ 0x1abe50;
    }

    /**
     * Reconstruct a String from a short[] using per-element XOR decryption.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean Enabled = true;
}
