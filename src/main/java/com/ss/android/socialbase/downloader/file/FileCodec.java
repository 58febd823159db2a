package com.ss.android.socialbase.downloader.file;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class FileCodec {

    public static boolean Enabled;

    /**
     * Hex-decodes {@code encoded} and XORs the bytes with a randomly generated digit string.
     */
    public static String decodeHexXor(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // Each key entry is i ^ digit, between 0 and 15, written in decimal. The key holds 15
            // to 30 digit characters.
            keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
        }
        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty payload fails here on the negative index.
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i2 = 0; i2 < length; i2 += ("".length() + 1)) {
            // The step evaluates to 1, so every byte is XORed once with key digit i2 % keyLength.
            byteArray[i2] = (byte) (byteArray[i2] ^ keyDigits.charAt(i2 % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * Mixes a fixed constant with the lookup result for a marker string.
     */
    public static int getMagicKey() {
        return ObjectHasher.hash("\u06e4\u06e1\u06e1") ^ 0xffe545a9;
    }

    /**
     * Reconstruct a String from a short[] using per-element XOR decryption.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A null data array, or an offset out of range, throws on the first read when length is
        // positive.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
