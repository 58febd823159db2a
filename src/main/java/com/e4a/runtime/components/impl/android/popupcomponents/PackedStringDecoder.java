/*
 * Turns packed data back into strings. decodeHex reads pairs of hex digits into bytes and XORs
 * them with a key built on each call. decodeShorts XORs each short in a range with one value to
 * get a char.
 */
package com.e4a.runtime.components.impl.android.popupcomponents;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class PackedStringDecoder {
    public static int fallbackSeed = 34;

    public static String decodeHex(String s){
        String chars = "";
        String key = "";
        // chars gets one hex digit per i, from 0 to e, so a digit's index in chars equals its
        // value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // chars is never empty here, so this loop does not end
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair gives one byte, e.g. "1a" gives (1 << 4) | 10 = 26; a string of odd length
        // makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            int high = chars.indexOf(s.charAt(i));
            int low = chars.indexOf(s.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keylen = key.length();
        // The key repeats through i % keylen, so bytes past the key's length reuse it from the
        // start.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keylen);
        }
        return new String(bytes);
    }
    public static String decodeShorts(short[] chars, int offset, int length, int k){
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ k);
        }
        return new String(result);
    }
    public static int getChecksum(){
        return ObjectHasher.hash("") ^ 0x1ab9f6;
    }
}
