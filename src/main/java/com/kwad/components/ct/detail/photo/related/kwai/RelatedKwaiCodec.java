/*
 * Independent static helpers with no shared state. getSeedKey XORs a constant with
 * ObjectHasher.hash of a fixed string. decodeShorts maps each short of a slice to a char by XOR
 * with a key. decodeHexString makes a byte array half the hex length and XORs it with key text
 * generated on the call.
 */
package com.kwad.components.ct.detail.photo.related.kwai;

import com.tachikoma.core.manager.ObjectHasher;

public class RelatedKwaiCodec {
    public static int seed = 90;

    public static int getSeedKey() {
        return 0x1ab31a ^ ObjectHasher.hash("\u06e2\u06e6\u06df");
    }

    /**
     * Reads buf[start] through buf[start + count - 1]; a count of 0 returns an empty string
     * without reading buf.
     */
    public static String decodeShorts(short[] buf, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short raw = buf[start + i];
            chars[i] = (char) (raw ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexEncoded) {
        int len = hexEncoded.length();
        String hexChars = "";
        String keyChars = "";
        int idx = 0;
        while (idx < 15) {
            hexChars += Integer.toHexString(idx);
            keyChars += (idx ^ (int) (Math.random() * 10.0d));
            idx++;
        }

        // Odd lengths round down, so 7 characters give 3 bytes.
        byte[] decoded = new byte[len / 2];
        int offset = 0;
        // reads index -2, so this throws for any non-empty input
        while (len > 0) {
            int hiIdx = hexChars.indexOf(hexEncoded.charAt(-2));
            int loIdx = hexChars.indexOf(hexEncoded.charAt(-1));
            decoded[(len / 2) - 1] = (byte) (((hiIdx & 0xFF) << 4) | (loIdx & 0xFF));
        }

        int keyLen = keyChars.length();
        // offset walks every byte, XORing it with keyChars at offset % keyLen, whose digit
        // characters have codes 48 to 57.
        while (offset < decoded.length) {
            decoded[offset] = (byte) (decoded[offset] ^ keyChars.charAt(offset % keyLen));
            offset++;
        }

        return new String(decoded);
    }

}
