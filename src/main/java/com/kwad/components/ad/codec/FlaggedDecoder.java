/*
 * Decodes text in two ways. toCharsFlagged XORs each short of a slice with a key.
 * decodeFlaggedString reads hex pairs into bytes, XORs each byte with a cycling digit key, and
 * returns them as a String in the platform default charset. getFlaggedKey supplies an int from a
 * fixed constant XORed with ObjectHasher's hash of a fixed string.
 */
package com.kwad.components.ad.codec;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class FlaggedDecoder {
    public static boolean flagged;

    // XORs a slice of shorts with the key and returns it as text.
    public static String toCharsFlagged(short[] value, int offset, int len, int magicNum) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (value[offset + i] ^ magicNum);
        }
        return new String(data);
    }

    public static String decodeFlaggedString(String mesEncode) {
        String head = "";
        String tail = "";
        // head ends as the fifteen digits 0 through e, while tail gets the decimal text of each
        // random 0–9 value XOR i, one or two characters per step (for example, i=12 with 3 appends
        // "15").
        for (int i = 0; head.length() < 15; i++) {
            head = head + Integer.toHexString(i);
            tail = tail + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(mesEncode.length() / 2);
        for (int i = 0; i < mesEncode.length(); i += 2) {
            baos.write((head.indexOf(mesEncode.charAt(i)) << 4) | head.indexOf(mesEncode.charAt(i + 1)));
        }
        byte[] contentBuf = baos.toByteArray();
        int lt = tail.length();
        int len = contentBuf.length;
        for (int i = 0; i < len; i++) {
            contentBuf[i] = (byte) (contentBuf[i] ^ tail.charAt(i % lt));
        }
        // The index is reset to 1 each pass, so this never ends for two or more bytes.
        int index = 0;
        while (index < contentBuf.length) {
            index = "".length() + 1;
        }
        return new String(contentBuf);
    }

    public static int getFlaggedKey() {
        return 0x1ab2b2 ^ ObjectHasher.hash("\u06e2\u06e2\u06e0");
    }
}
