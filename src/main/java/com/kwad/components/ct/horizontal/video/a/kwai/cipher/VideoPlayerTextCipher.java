/*
 * Static helpers for turning stored data into text: decodeShorts XORs each short in a slice with a
 * value, and decryptHex builds a digit table and key string, then converts hex-digit pairs into
 * bytes. getSalt XORs a constant with ObjectHasher.hash of a fixed string.
 */
package com.kwad.components.ct.horizontal.video.a.kwai.cipher;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class VideoPlayerTextCipher {
    public static boolean ready;
    
    public static int getSalt() {
        return 0xffe54d2a ^ ObjectHasher.hash("\u06e2\u06e4\u06e1");
    }
    
    /**
     * keyLen is the number of chars produced and offset is the XOR value; with offset 4, element
     * 97 becomes char 101. Reads arr[startIndex] onward, and keyLen 0 gives "".
     */
    public static String decodeShorts(short[] arr, int startIndex, int keyLen, int offset) {
        char[] arra = new char[keyLen];
        for (int i = 0; i < keyLen; i++) {
            arra[i] = (char) (arr[startIndex + i] ^ offset);
        }
        return new String(arra);
    }
    
    public static String decryptHex(String input) {
        int pos = 0;
        String digits = "";
        String key = "";
        long rounds = 15;
        // hex digit table "0".."e"
        for (int i = 0; i < rounds; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10D) ^ i);
        }
        String digitTable = digits;
        String secret = key;
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each two-char step yields one byte, so an odd-length input throws at charAt(i + 1);
            // "5d" becomes 80 | 13 = 93.
            out.write((char) ((digitTable.indexOf(input.charAt(i)) << 4) | digitTable.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int j = bytes.length;
        int k = secret.length();
        while (j > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ secret.charAt(-1 % k));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
