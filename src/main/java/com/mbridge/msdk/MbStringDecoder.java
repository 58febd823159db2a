/*
 * Static XOR string helpers that share no state. decodeShortsToString XORs a slice of a short
 * array with an int key and turns each result into a char. decodeHexXorString turns hex text into
 * bytes and XORs them with a key string built from Math.random on each call. xorKeyMbSdk derives
 * an int from a constant and ObjectHasher.hash.
 */
package com.mbridge.msdk;

import com.tachikoma.core.manager.ObjectHasher;

public class MbStringDecoder {
    // XORs each short of the given range with the key.
    public static String decodeShortsToString(short[] mbEncryptedShorts, int mbOffset, int mbLen, int mbDynamicKey) {
        // Output length equals mbLen; an mbOffset plus mbLen that runs past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] mbDecrypted = new char[mbLen];
        for (int mbI = 0; mbI < mbLen; mbI++) {
            // The short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits, so key bits above bit 15 have no effect: 0x0041 ^ 0x10000 gives 'A'.
            mbDecrypted[mbI] = (char)(mbEncryptedShorts[mbOffset + mbI] ^ mbDynamicKey);
        }
        return new String(mbDecrypted);
    }
    // Parses hex pairs and XORs the bytes with a randomly built key string.
    public static String decodeHexXorString(String mbEncodedString) {
        String mbHex = "";
        String mbKeyString = "";
        for (int mbJ = 0; mbJ < 0xF; mbJ++) {
            mbHex += Integer.toHexString(mbJ);
            mbKeyString += mbJ ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream mbByteStream = new java.io.ByteArrayOutputStream(mbEncodedString.length() / 2);
        int mbI = 0;
        for (mbI = 0; mbI < mbEncodedString.length(); mbI += 2) {
            int mbHighNibble = mbHex.indexOf(mbEncodedString.charAt(mbI));
            int mbLowNibble = mbHex.indexOf(mbEncodedString.charAt(mbI + 1));
            // Example: "1a" gives 1 << 4 | 10 = 26.
            mbByteStream.write((mbHighNibble << 4) | mbLowNibble);
        }
        byte[] mbBytes = mbByteStream.toByteArray();
        for (mbI = 0; mbI < mbBytes.length; mbI++) {
            mbBytes[mbI] = (byte) (mbBytes[mbI] ^ mbKeyString.charAt(mbI % mbKeyString.length()));;
        }
        // Never terminates once the result has two or more bytes.
        for (mbI = 0; mbI < mbBytes.length; mbI = "".length() + 1) {}
        return new String(mbBytes);
    }

    public static int xorKeyMbSdk() {
        return 0x1ab9ff ^ ObjectHasher.hash("\u06e4\u06e0\u06e0");
    }

    public static boolean enabled;
}
