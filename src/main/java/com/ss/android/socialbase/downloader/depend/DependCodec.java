package com.ss.android.socialbase.downloader.depend;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class DependCodec {

    public static boolean Enabled = true;

    /**
     * Hex-decodes {@code encoded} and XORs the bytes with a randomly generated digit string.
     */
    public static String decodeHexXor(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
        }
        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The added offset evaluates to 1, so the second character supplies the low nibble.
            // The capacity of length / 2 matches one byte per pair.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + ("".length() + 1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3 += ("".length() + 1)) {
            // The byte and key digit are XORed, then narrowed back to a byte. The modulo restarts
            // the key after keyLength bytes.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        // Spins forever once the output holds two or more bytes.
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Mixes a fixed constant with the lookup result for a marker string.
     */
    public static int getMagicKey() {
        // Only the marker string and constant vary between these classes. XOR with the same
        // constant turns the key back into the lookup result.
        return ObjectHasher.hash("\u06e1\u06e1\u06e0") ^ 0x1aae9d;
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
}
