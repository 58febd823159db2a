/*
 * Turns encoded data back into strings by XOR. One method XORs a short range with an int key. One
 * parses hex pairs and XORs the bytes with a key string that Math.random builds anew on each call.
 * xorKeyActivity XORs a constant with ObjectHasher.hash of a fixed string.
 */
package com.mbridge.msdk.activity;

import com.tachikoma.core.manager.ObjectHasher;

public class ActivityStringDecoder {
    // XORs each short of the given range with the key.
    public static String decodeShortsToStringActivity(short[] mbEncryptedShorts, int mbOffset, int mbLen, int mbDynamicKey) {
        char[] mbDecrypted = new char[mbLen];
        for (int mbI = 0; mbI < mbLen; mbI++) {
            // A negative short such as (short) 0xFFFF sign-extends to -1, and the char cast
            // restores 0xFFFF when the key is 0.
            mbDecrypted[mbI] = (char)(mbEncryptedShorts[mbOffset + mbI] ^ mbDynamicKey);
        }
        return new String(mbDecrypted);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key string.
    public static String decodeHexXorActivity(String mbEncodedString) {
        String mbHex = "";
        String mbKeyString = "";
        for (int mbJ = 0; mbJ < 0xF; mbJ++) {
            mbHex += Integer.toHexString(mbJ);
            // Each key piece is mbJ XOR a random digit from 0 to 9, written in decimal, so a piece
            // is one or two characters: for example, 10 ^ 0 appends "10". The key text differs
            // between calls.
            mbKeyString += mbJ ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream mbByteStream = new java.io.ByteArrayOutputStream(mbEncodedString.length() / 2);
        int mbI = 0;
        for (mbI = 0; mbI < mbEncodedString.length(); mbI += 2) {
            int mbHighNibble = mbHex.indexOf(mbEncodedString.charAt(mbI));
            // An odd-length input throws StringIndexOutOfBoundsException here on the last step.
            int mbLowNibble = mbHex.indexOf(mbEncodedString.charAt(mbI + 1));
            // A character absent from mbHex gives -1 for a nibble, and write keeps the low 8 bits,
            // so such a pair becomes 0xFF.
            mbByteStream.write((mbHighNibble << 4) | mbLowNibble);
        }
        byte[] mbBytes = mbByteStream.toByteArray();
        for (mbI = 0; mbI < mbBytes.length; mbI++) {
            mbBytes[mbI] = (byte) (mbBytes[mbI] ^ mbKeyString.charAt(mbI % mbKeyString.length()));;
        }
        // Never terminates once the result has two or more bytes.
        for (mbI = 0; mbI < mbBytes.length; mbI = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(mbBytes);
    }

    public static int xorKeyActivity() {
        return 0x1ab24f ^ ObjectHasher.hash("\u06e2\u06e0\u06e1");
    }

    public static int keyOffset = -64;
}
