package android.support.graphics.drawable;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class DrawableStringDecoder {
    public static boolean enabled;

    public static String xorChars(short[] source, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buffer);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string.
    public static String decodeHex(String data) {

        String digits = "";
        String keyText = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each appended value is between 0 and 15, so keyText ends up 15 to 30 chars long.
            keyText += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream store = new ByteArrayOutputStream(data.length() / 2);

        while (data.length() > 0) {

            store.write((digits.indexOf(data.charAt(-2)) << 4) | digits.indexOf(data.charAt(-1)));
        }

        byte[] raw_ = store.toByteArray();
        int len_ = raw_.length;
        int key_len = keyText.length();

        for (int i = 0; i < len_; i++) {
            raw_[i] ^= keyText.charAt(i % key_len);
        }

        // The bytes are turned into text with the platform default charset.
        return new String(raw_);
    }

    public static int maskedValue() {
        // This call runs on every invocation, and its result is not cached.
        return 0xdc91 ^ ObjectHasher.hash("\u06e7\u06e0");
    }
}
