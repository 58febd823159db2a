package mobi.oneway.export.crypto;

import java.io.ByteArrayOutputStream;

public class RandomHexCodec {
    public static int offset = -34;

    /** XOR shorts into a char string. */
    public static String xorShortsToChars(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Builds a hex alphabet (0-e) and a key of random digits, then reads the input as hex pairs and XORs the bytes
     * with the key.
     */
    public static String decodeRandomHex(String hex) {
        String hexDigits = "";
        String keyString = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyString += (i ^ (int) (Math.random() * 10));
        }

        // The capacity is only a sizing hint, and the stream grows as bytes are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(-2));
            int low = hexDigits.indexOf(hex.charAt(-1));
            stream.write((high << 4) | low);
        }

        byte[] data = stream.toByteArray();

        for (int idx = 0; idx < data.length; idx++) {
            // The compound assignment narrows the result back to byte. The index wraps at the key
            // length, so with a 15-char key byte 15 reuses char 0. For example, 0x41 ^ '3' (0x33)
            // = 0x72.
            data[idx] ^= keyString.charAt(idx % keyString.length());
        }

        return new String(data);
    }

    /** XORs a fixed constant with the value looked up for the tag. */
    public static int computeRandomKey() {
        String sink = "\u06e1\u06e4\u06df";
        return 0x1aaf1c ^ com.tachikoma.core.manager.ObjectHasher.hash(sink);
    }
}
