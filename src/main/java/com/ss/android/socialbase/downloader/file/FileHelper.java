package com.ss.android.socialbase.downloader.file;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class FileHelper {

    public static boolean Enabled;

    /**
     * Hex-decodes {@code encoded} and XORs the bytes with a randomly generated digit string.
     */
    public static String decodeHexXor(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // Hex digits come from 0–14, giving "0123456789abcde". The key digits differ per call
        // because each one is XORed with a fresh random 0–9.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
        }
        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Pairs are read high nibble, then low: "7e" gives 7<<4 | 14 = 126. A trailing single
            // character throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Any non-empty output fails here on the negative index.
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        // Spins forever once the output holds two or more bytes.
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Mixes a fixed constant with the lookup result for a marker string.
     */
    public static int getMagicKey() {
        return ObjectHasher.hash("\u06e7\u06e2\u06df") ^ 0x1ac54a;
    }

    /**
     * Reconstruct a String from a short[] using per-element XOR decryption.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR is its own inverse: 0x0061 ^ 0x0020 = 0x0041, and 0x0041 ^ 0x0020 = 0x0061.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
