package mobi.oneway.export.hex;

import java.io.ByteArrayOutputStream;

public class SeededHexCodec {
    public static boolean enabled = false;

    /** XORs each short in the range with the key and returns the resulting chars. */
    public static String xorShortsToString(short[] src, int srcOff, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, and the char cast then drops everything
            // above the low 16 bits.
            chars[i] = (char) (src[i + srcOff] ^ key);
        }
        return new String(chars);
    }

    /** XORs a fixed constant with the value looked up for the label. */
    public static int computeSeededKey() {
        String label = "\u06e6\u06e6";
        // 56539 is a decimal literal. The method returns it XORed with the lookup result, so
        // XORing the return with 56539 restores that result.
        return 56539 ^ com.tachikoma.core.manager.ObjectHasher.hash(label);
    }

    /**
     * Builds a hex alphabet (0-e) and a rotating key of random digits, then reads the input as hex pairs and XORs
     * the bytes with the key.
     */
    public static String decodeSeededHex(String encoded) {
        // Build nibble alphabet and a rotating key string derived from random entropy.
        String hexDigits = "";
        String rotatingKey = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Math.random() draws new values each call, so two calls on the same input need not
            // use the same key.
            rotatingKey += (i ^ (int) (Math.random() * 10));
        }

        // Negative indexes: any non-empty input throws here.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            stream.write((high << 4) | low);
        }

        byte[] bytes = stream.toByteArray();
        for (int idx = 0; idx < bytes.length; idx++) {
            bytes[idx] ^= rotatingKey.charAt(idx % rotatingKey.length());
        }

        return new String(bytes);
    }
}
