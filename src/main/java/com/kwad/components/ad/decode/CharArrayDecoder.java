/*
 * Recovers text either from shorts XORed with an int key (decodeShorts) or from hex text
 * (decodeHexString). The hex path turns character pairs into bytes, XORs each byte with a cycling
 * digit string, and builds a String in the platform default charset. getKey combines
 * ObjectHasher's hash of a fixed string with a constant.
 */
package com.kwad.components.ad.decode;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class CharArrayDecoder {
    public static int seedValue = 99;

    // XORs a slice of shorts with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return ObjectHasher.hash("\u06df\u06e8\u06e0") ^ 0x1aa874;
    }

    public static String decodeHexString(String data) {
        String seedStr = "";
        String dataStr = "";
        for (int i = 0; seedStr.length() < 15; i++) {
            seedStr = seedStr + Integer.toHexString(i);
            dataStr = dataStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
        for (int i = 0; i < data.length(); i+=2) {
            // Each pair gives the high nibble and then the low nibble, so "4a" becomes 4<<4 | 10 =
            // 74; write keeps only the low eight bits, and odd-length input throws when it reads
            // the missing i+1 character.
            baos.write(seedStr.indexOf(data.charAt(i)) << 4 | seedStr.indexOf(data.charAt(i + 1)));
        }

        byte[] bData = baos.toByteArray();
        for (int i = 0, len = bData.length, len2 = dataStr.length(); i < len; i++) {
            bData[i] = (byte) (bData[i] ^ dataStr.charAt(i % len2));
        }

        // The index is reset to 1 each pass, so this never ends for two or more bytes.
        int index = 0;
        while (index < bData.length) {
            index = "".length() + 1;
        }
        return new String(bData);
    }
}
