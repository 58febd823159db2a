package com.ss.android.socialbase.downloader.exception;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class ExceptionCodec {

    /**
     * Hex-decodes {@code encoded} and XORs the bytes with a randomly generated digit string.
     */
    public static String decodeHexXor(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer = hexBuffer.append(Integer.toHexString(i));
            // Reassigning the buffer keeps the same object, since StringBuffer.append returns the
            // buffer itself.
            keyBuffer = keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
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
        for (int i3 = 0; i3 < length; i3++) {
            // Each byte is XORed with a key digit, cycling through the key. With a 15-character
            // key, byte 5 uses digit 5 and byte 17 uses digit 2.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * Mixes a fixed constant with the lookup result for a marker string.
     */
    public static int getMagicKey() {
        return ObjectHasher.hash("\u06e2\u06e5\u06e8") ^ 0x1ab345;
    }

    /**
     * Reconstruct a String from a short[] using per-element XOR decryption.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int offset = -24;
}
