package com.ss.android.socialbase.downloader.config;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class DownloaderConfigCodec {

    public static boolean Enabled;

    /**
     * Hex-decodes {@code encoded} and XORs the bytes with a randomly generated digit string.
     */
    public static String decodeHexXor(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // hexBuffer receives the same 15 characters on every call. Only keyBuffer depends on
        // Math.random.
        for (int i = 0; i < 15; i++) {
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
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Key characters are always '0'–'9' (0x30–0x39), and the index wraps every keyLength
            // bytes. Example: 0x41 ^ '7' (0x37) = 0x76.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * Mixes a fixed constant with the lookup result for a marker string.
     */
    public static int getMagicKey() {
        return ObjectHasher.hash("\u06e2\u06e7\u06e6") ^ 0xffe54c9a;
    }

    /**
     * Reconstruct a String from a short[] using per-element XOR decryption.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[offset] through data[offset + length - 1]. A zero length returns an empty
            // string.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
