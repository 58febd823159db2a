package android.support.v4.accessibilityservice;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class AccessibilityStringDecoder {
    public static boolean enabled;

    /**
     * The char cast keeps only the low 16 bits, so a negative short or key still gives a char.
     */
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
            keyText += (int) (Math.random() * 10) ^ i;
        }

        while (digits.length() > 0) {

        }

        ByteArrayOutputStream store = new ByteArrayOutputStream(data.length() / 2);

        for (int j = 0; j < data.length(); j += 2) {

            // One byte is high nibble << 4 | low nibble, so "1c" gives 1 << 4 | 12 = 28.
            store.write((digits.indexOf(data.charAt(j)) << 4) | digits.indexOf(data.charAt(j + 1)));
        }

        byte[] raw_ = store.toByteArray();
        int len_ = raw_.length;
        int key_len = keyText.length();

        for (int i = 0; i < len_; i++) {
            // i % key_len cycles the key: with key_len 15, byte 15 reuses the first key char.
            raw_[i] ^= keyText.charAt(i % key_len);
        }

        return new String(raw_);
    }

    public static int maskedValue() {
        return 0x1abe39 ^ ObjectHasher.hash("\u06e5\u06e4\u06e2");
    }
}
