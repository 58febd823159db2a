/*
 * Turns encoded data into strings in two independent ways and supplies an int key value, with no
 * shared state and no required call order. decodeChars XORs a slice of shorts with a key the
 * caller passes in. decodeBytes reads hex digit pairs into bytes and XORs them with a digit string
 * built on each call.
 */
package com.torrino.sjmdsp.VideoPlayerManager.player_messages;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 */
public class PlayerMessageStringDecoder {
    
    public static boolean enabled = true;
    
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so for example 0x61 ^ 0x20 gives 0x41, which is 'A'.
            // If offset + length runs past the array, this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String decodeBytes(String encoded) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            keyStr += digit ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // hex holds only "0123456789abcde", so an 'f' or an uppercase digit makes indexOf
            // return -1.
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
        return new String(bytes);
    }
    
    public static int computeKey() {
        return 0x1ac577 ^ ObjectHasher.hash("\u06e7\u06e1\u06e7");
    }
}
