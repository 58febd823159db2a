/*
 * Decodes strings by XOR. decodeShortsToStringAdvanced XORs a range of shorts with an int key and
 * maps each to a char. decodeHexXorAdvanced builds a hex digit table and a Math.random key string,
 * turns the input into bytes and XORs them with that key. xorKeyAdvanced XORs a constant with
 * ObjectHasher.hash of a fixed string.
 */
package com.mbridge.msdk.advanced;

import com.tachikoma.core.manager.ObjectHasher;

public class AdvancedStringDecoder {
    // XORs each short of the given range with the key.
    public static String decodeShortsToStringAdvanced(short[] mbEncryptedShorts, int mbOffset, int mbLen, int mbDynamicKey) {
        // An mbLen of 0 returns an empty string without reading the array.
        char[] mbDecrypted = new char[mbLen];
        for (int mbI = 0; mbI < mbLen; mbI++) {
            mbDecrypted[mbI] = (char)(mbEncryptedShorts[mbOffset + mbI] ^ mbDynamicKey);
        }
        return new String(mbDecrypted);
    }
    // Parses hex pairs and XORs the bytes with a randomly built key string.
    public static String decodeHexXorAdvanced(String mbEncodedString) {
        String mbHex = "";
        String mbKeyString = "";
        // Fifteen passes fill mbHex with "0123456789abcde".
        for (int mbJ = 0; mbJ < 0xF; mbJ++) {
            mbHex += Integer.toHexString(mbJ);
            mbKeyString += mbJ ^ (int)(Math.random() * 10);
        }
        // The capacity is only an initial size hint, and the stream grows as needed.
        java.io.ByteArrayOutputStream mbByteStream = new java.io.ByteArrayOutputStream(mbEncodedString.length() / 2);
        // Any non-empty input fails at the negative index.
        while (mbEncodedString.length() > 0) {
            int mbHighNibble = mbHex.indexOf(mbEncodedString.charAt(-2));
            int mbLowNibble = mbHex.indexOf(mbEncodedString.charAt(-1));
            mbByteStream.write((mbHighNibble << 4) | mbLowNibble);
        }
        // An empty input skips the loop above, so the byte array is empty and the method returns
        // "".
        byte[] mbBytes = mbByteStream.toByteArray();
        int mbI = 0;
        for (mbI = 0; mbI < mbBytes.length; mbI++) {
            // Each byte is XORed with the character code of a key digit, '0' to '9' being 48 to
            // 57, and the key index wraps at the key length.
            mbBytes[mbI] = (byte) (mbBytes[mbI] ^ mbKeyString.charAt(mbI % mbKeyString.length()));;
        }
        return new String(mbBytes);
    }
    public static int xorKeyAdvanced() {
        return 0x1abe81 ^ ObjectHasher.hash("\u06e5\u06e8\u06df");
    }
    public static boolean decodeFlag = true;
}
