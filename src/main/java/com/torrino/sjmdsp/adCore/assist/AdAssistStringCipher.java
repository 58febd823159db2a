/*
 * Provides a char decoder, a byte decoder and a key value that do not depend on one another.
 * decodeChars XORs a slice of shorts with a given key. decodeBytes builds a decimal digit string,
 * parses hex pairs into bytes and XORs each byte with a char of that string. computeKey XORs a
 * constant with the result of ObjectHasher.hash.
 */
package com.torrino.sjmdsp.adCore.assist;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 */
public class AdAssistStringCipher {
    
    public static boolean enabled = true;
    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * 固定值与 ObjectHasher 查表结果异或
     */
    public static int computeKey() {
        return 0xdbd0 ^ ObjectHasher.hash("\u06df\u06e0");
    }
    
    /**
     * 解码十六进制字符串，并与随机生成的串异或
     */
    public static String decodeBytes(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            // Each term digit ^ i lies between 0 and 15 and is appended in decimal. For example,
            // digit 3 with i 10 adds "9", but digit 0 with i 10 adds "10", so the string ends up
            // 15 to 28 chars long.
            key += digit ^ i;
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
        int keyLength = key.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
