/*
 * Converts encoded input into strings and supplies a key integer, and none of the methods uses
 * another's result or any shared state. decodeChars XORs shorts with a passed key. decodeBytes
 * turns hex pairs into bytes and XORs them with a decimal digit string built on each call.
 */
package com.torrino.sjmdsp.adCore.assist.adMini;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 */
public class AdMiniStringCodec {
    
    public static int offset = 55;
    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast, for example 0x0161 ^ 0x0100 gives 0x61, 'a'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * 固定值与 ObjectHasher 查表结果异或
     */
    public static int computeKey() {
        return 0xffe53deb ^ ObjectHasher.hash("\u06e6\u06e5\u06e2");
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
            // indexOf searches the 15-char table "0123456789abcde", so 'f' and uppercase letters
            // map to -1.
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < bytes.length; i++) {
            // The key chars are ASCII '0' to '9' (0x30 to 0x39), so each byte is XORed with one of
            // those values.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        // 结果长度大于 1 时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
