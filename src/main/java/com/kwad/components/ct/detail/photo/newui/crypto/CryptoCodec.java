/*
 * Groups three static decoders with no shared state and no calls between them. getSeedKey returns
 * a constant XORed with ObjectHasher.hash of a fixed string. decodeShorts XORs each short of a
 * slice with a key to get chars. decodeHexString turns hex pairs into bytes and then combines them
 * with key text built from Math.random.
 */
package com.kwad.components.ct.detail.photo.newui.crypto;

import com.tachikoma.core.manager.ObjectHasher;

public class CryptoCodec {
    public static boolean initialized;

    public static int getSeedKey() {
        return 0x1ac1a5 ^ ObjectHasher.hash("\u06e6\u06e2\u06e3");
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
        // idx runs 0 to 14, so hexChars gets fifteen lowercase digits and keyChars between 15 and
        // 30 digit characters.
        while (idx < 15) {
            hexChars += Integer.toHexString(idx);
            keyChars += (idx ^ (int) (Math.random() * 10.0d));
            idx++;
        }

        byte[] decoded = new byte[len / 2];
        // Each pair becomes one byte, high digit first: "2c" gives (2 << 4) | 12 = 44; an odd
        // length throws on the last charAt(i + 1).
        for (int i = 0; i <= len - 1; i += 2) {
            int hiIdx = hexChars.indexOf(hexEncoded.charAt(i));
            int loIdx = hexChars.indexOf(hexEncoded.charAt(i + 1));
            int byteVal = ((hiIdx & 0xFF) << 4) | (loIdx & 0xFF);
            decoded[i / 2] = (byte) byteVal;
        }

        int keyLen = keyChars.length();
        // indexes -1, so this throws as soon as anything was decoded
        while (decoded.length > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyChars.charAt(-1 % keyLen));
        }

        // idx is set back to 1 on every pass, so this only ends when at most one byte was decoded
        for (idx = 0; idx < decoded.length; idx = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(decoded);
    }

}
