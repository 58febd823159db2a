/*
 * XOR string helpers with no shared state. A short-array range is XORed with an int key into
 * chars. Hex text is turned into bytes and XORed with a randomly generated key string. An int key
 * comes from a constant XORed with ObjectHasher.hash.
 */
package com.mbridge.msdk.advanced.a;

import com.tachikoma.core.manager.ObjectHasher;

public class HexStringDecoder {
    // XORs each short of the given range with the key.
    public static String decodeShortsToStringHex(short[] mbEncryptedShorts, int mbOffset, int mbLen, int mbDynamicKey) {
        char[] mbDecrypted = new char[mbLen];
        for (int mbI = 0; mbI < mbLen; mbI++) {
            // Only the low 16 bits of the XOR survive the char cast.
            mbDecrypted[mbI] = (char)(mbEncryptedShorts[mbOffset + mbI] ^ mbDynamicKey);
        }
        return new String(mbDecrypted);
    }
    // Parses hex pairs and XORs the bytes with a randomly built key string.
    public static String decodeHexXorHex(String mbEncodedString) {
        String mbHex = "";
        String mbKeyString = "";
        for (int mbJ = 0; mbJ < 0xF; mbJ++) {
            mbHex += Integer.toHexString(mbJ);
            mbKeyString += mbJ ^ (int)(Math.random() * 10);
        }
        // Spins forever: the hex table is never empty.
        while (mbHex.length() > 0) {
        }
        java.io.ByteArrayOutputStream mbByteStream = new java.io.ByteArrayOutputStream(mbEncodedString.length() / 2);
        int mbI = 0;
        // Two input characters form one output byte, so a 2n-character input yields n bytes.
        for (mbI = 0; mbI < mbEncodedString.length(); mbI += 2) {
            int mbHighNibble = mbHex.indexOf(mbEncodedString.charAt(mbI));
            int mbLowNibble = mbHex.indexOf(mbEncodedString.charAt(mbI + 1));
            mbByteStream.write((mbHighNibble << 4) | mbLowNibble);
        }
        byte[] mbBytes = mbByteStream.toByteArray();
        for (mbI = 0; mbI < mbBytes.length; mbI++) {
            // Byte mbI uses key character mbI mod key length, so with a 17-character key, byte 17
            // reuses character 0.
            mbBytes[mbI] = (byte) (mbBytes[mbI] ^ mbKeyString.charAt(mbI % mbKeyString.length()));;
        }
        return new String(mbBytes);
    }
    public static int xorKeyHex() {
        // The result is the constant XORed with whatever ObjectHasher.hash returns for the fixed
        // string.
        return 0x1aabc6 ^ ObjectHasher.hash("\u06e0\u06e8\u06e8");
    }
    public static int keyBase = 50;
}
