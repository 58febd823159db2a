/*
 * Provides independent decoding helpers with no shared state. decodeChars maps a slice of shorts
 * to chars by XOR with a supplied key. decodeBytes reads hex digit pairs into bytes, then XORs
 * them cyclically with a decimal digit string built from Math.random on each call. computeKey
 * returns a constant XORed with the result of ObjectHasher.hash.
 */
package com.torrino.sjmdsp.adCore.render;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 */
public class AdRenderStringHelper {
    
    public static boolean enabled = false;
    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps 16 bits. Indices from offset to offset + length - 1 must exist in
            // encoded.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * 解码十六进制字符串，并与随机生成的串异或
     */
    public static String decodeBytes(String encoded) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            // digit ^ i ranges over 0 to 15, and two-digit values add two chars, so keyStr is 15
            // to 28 chars long.
            keyStr += digit ^ i;
        }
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
        // 结果长度大于 1 时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        // The platform default charset decides how these bytes become chars.
        return new String(bytes);
    }
    
    /**
     * 固定值与 ObjectHasher 查表结果异或
     */
    public static int computeKey() {
        return 0x1ac9ca ^ ObjectHasher.hash("\u06e8\u06e8\u06e7");
    }
}
