/*
 * Holds three unrelated static helpers. decodeChars maps each short in a slice to a char by XORing
 * it with the caller's key. computeKey returns a constant XORed with ObjectHasher.hash.
 * decodeBytes builds a digit string from random digits and converts hex digit pairs of its input
 * into a byte array.
 */
package com.torrino.sjmdsp.adCore.assist;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 */
public class AdAssistStringDecoder {
    
    public static int offset = -64;
    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Callers must keep offset + length within encoded. A length of 0 gives an empty
            // string, and a negative length throws NegativeArraySizeException.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * 固定值与 ObjectHasher 查表结果异或
     */
    public static int computeKey() {
        return 0x1ab300 ^ ObjectHasher.hash("\u06e2\u06e6\u06e3");
    }
    
    /**
     * 解码十六进制字符串，并与随机生成的串异或
     */
    public static String decodeBytes(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            key += digit ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            // Each pair becomes one byte, for example "4a" gives (4 << 4) | 10 = 74. Input of odd
            // length throws at charAt(i + 1).
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLength = key.length();
        // 结果非空时抛出数组越界异常
        while (bytes.length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
