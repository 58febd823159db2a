package mobi.oneway.sd.text;

import java.io.ByteArrayOutputStream;

public class TextShortDecoder {
    public static boolean enabled = true;

    /** XORs each short in the range with the key and returns the resulting chars. */
    public static String xorShortsToString(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[off + i] ^ key);
        }
        return new String(out);
    }

    /** XORs a fixed constant with the value looked up for the tag. */
    public static int computeTextKey() {
        String tag = "\u06e7\u06e1\u06e1";
        // 0xffe53ae0 has its top bit set, so this int literal is negative and the returned key can
        // be negative too.
        return 0xffe53ae0 ^ com.tachikoma.core.manager.ObjectHasher.hash(tag);
    }

    /**
     * Hex-style decoder with rotating XOR over a key of random digits.
     */
    public static String decodeTextShort(String encoded) {
        String hexDigits = "";
        String rotatingKey = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            rotatingKey += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            stream.write((high << 4) | low);
        }
        byte[] data = stream.toByteArray();

        for (int idx = 0; idx < data.length; idx++) {
            // Every key char lies in 0x30-0x39, so the XOR can only flip bits within the low six
            // bits of each byte.
            data[idx] ^= rotatingKey.charAt(idx % rotatingKey.length());
        }

        return new String(data);
    }
}
