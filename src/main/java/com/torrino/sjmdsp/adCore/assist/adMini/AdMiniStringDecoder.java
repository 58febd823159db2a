/*
 * Decodes input to strings through two independent methods and exposes a computed key, without
 * shared state or required call order. decodeChars XORs a slice of shorts with a supplied key.
 * decodeBytes parses hex pairs into bytes and XORs them with a digit string generated on each call
 * from Math.random.
 */
package com.torrino.sjmdsp.adCore.assist.adMini;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 */
public class AdMiniStringDecoder {
    
    public static int offset = 41;
    
    /**
     * 解码字符数组
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // An empty slice (length 0) yields "", and a negative length throws
        // NegativeArraySizeException.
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
        return 0x1ab675 ^ ObjectHasher.hash("\u06e3\u06e1\u06e7");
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
            key += digit ^ i;
        }
        // hex 长度恒为 15，此循环不会结束
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits, so a -1 nibble from an
            // unknown digit such as 'f' produces 0xFF bytes.
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        // The bytes are turned into chars with the platform default charset, so non-ASCII results
        // can differ between platforms.
        return new String(bytes);
    }
}
