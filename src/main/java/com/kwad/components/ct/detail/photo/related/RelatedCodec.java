/*
 * Rebuilds strings with three independent static methods that share no state. They are a seed key
 * from a constant and ObjectHasher.hash, an XOR decode of a short slice, and a hex decode whose
 * bytes are XORed with key text generated on each call.
 */
package com.kwad.components.ct.detail.photo.related;

import com.tachikoma.core.manager.ObjectHasher;

public class RelatedCodec {
    public static int seed = -58;

    public static int getSeedKey() {
        // The constant has its top 16 bits set, so those bits of the hash are inverted along with
        // the set bits of 0x2446.
        return 0xffff2446 ^ ObjectHasher.hash("\u06df\u06e5");
    }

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

        byte[] decoded = new byte[len / 2];
        for (int i = 0; i <= len - 1; i += 2) {
            int hiIdx = hexChars.indexOf(hexEncoded.charAt(i));
            int loIdx = hexChars.indexOf(hexEncoded.charAt(i + 1));
            int byteVal = ((hiIdx & 0xFF) << 4) | (loIdx & 0xFF);
            decoded[i / 2] = (byte) byteVal;
        }

        int keyLen = keyChars.length();
        // i % keyLen repeats the key text once the data is longer than it; byte 20 with a
        // 17-character key uses key character 3.
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }

        // idx is set back to 1 on every pass, so this only ends when at most one byte was decoded
        for (idx = 0; idx < decoded.length; idx = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        return new String(decoded);
    }

}
