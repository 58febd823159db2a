/*
 * Holds standalone decoding helpers that share no state. decodeChars rebuilds chars by XORing each
 * short in a slice with the caller's key. decodeBytes parses hex digit pairs into a byte array and
 * XORs it with a digit string made from Math.random. computeKey combines a constant with the
 * result of ObjectHasher.hash.
 */
package com.torrino.sjmdsp.adCore.model;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 */
public class AdModelStringDecoder {
    
    public static boolean enabled = true;
    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The array index is offset + i, so offset + length must not exceed encoded.length or
            // this throws.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * 解码十六进制字符串，并与随机生成的串异或
     */
    public static String decodeBytes(String encoded) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            // digit is between 0 and 9. A term such as 8 ^ 2 = 10 adds two chars, so keyStr length
            // varies between 15 and 28.
            keyStr += digit ^ i;
        }
        // hex 长度恒为 15，此循环不会结束
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLength = keyStr.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLength));
        }
        // The conversion uses the platform default charset.
        return new String(bytes);
    }
    
    /**
     * 固定值与 ObjectHasher 查表结果异或
     */
    public static int computeKey() {
        return 0xffe55886 ^ ObjectHasher.hash("\u06df\u06e2\u06e3");
    }
}
