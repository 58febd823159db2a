/*
 * Two static text decoders that share no state: decodeShorts XORs each element of a short-array
 * slice with an int key, and decryptHex turns hex-digit pairs into bytes and XORs them with a key
 * string it builds itself. getSeed XORs a constant with ObjectHasher.hash of a fixed string.
 */
package com.kwad.components.ct.horizontal.news.kwai.crypto;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class NewsTextCipher {
    public static int level = 4;
    public static int getSeed() {
        return 0x1abe25 ^ ObjectHasher.hash("\u06e5\u06e6\u06e4");
    }

    /**
     * Reads source[start] to source[start + count - 1]. A count of 0 gives "", and element 100
     * with key 3 gives char 103.
     */
    public static String decodeShorts(short[] source, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decryptHex(String keyStr) {
        String key1 = "";

        String key2 = "";

        long loops = 15;

        // hex digit table "0".."e"
        for (int i = 0; i < loops; i++) {

            key1 = key1 + Integer.toHexString(i);

            key2 = key2 + ((int) (Math.random() * 10D) ^ i);

        }

        String key3 = key1;

        while (key3.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(keyStr.length() / 2);

        for (int i = 0; i < keyStr.length(); i += 2) {

            // The input must have even length, or charAt(i + 1) throws; the pair "4a" becomes (4
            // << 4) | 10 = 74.
            baos.write((char) ((key3.indexOf(keyStr.charAt(i)) << 4) | key3.indexOf(keyStr.charAt(i + 1))));

        }

        byte[] needCryptArr = baos.toByteArray();

        int needCryptArrLen = needCryptArr.length;

        int secretLen = key2.length();

        for (int i = 0; i < needCryptArrLen; i++) {

            needCryptArr[i] = (byte) (needCryptArr[i] ^ key2.charAt(i % secretLen));

        }

        // Bytes become text through the platform default charset.
        return new String(needCryptArr);

    }

}
