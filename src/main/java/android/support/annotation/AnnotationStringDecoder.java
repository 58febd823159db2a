package android.support.annotation;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class AnnotationStringDecoder {

    public static int time = -28;

    /**
     * Each char is source[offset + i] XOR key, cut to 16 bits. This throws if offset + length runs
     * past the end of source.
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

        ByteArrayOutputStream store = new ByteArrayOutputStream(data.length() / 2);

        while (data.length() > 0) {

            store.write((digits.indexOf(data.charAt(-2)) << 4) | digits.indexOf(data.charAt(-1)));
        }

        byte[] raw_ = store.toByteArray();
        int len_ = raw_.length;
        int key_len = keyText.length();

        for (int i = 0; i < len_; i++) {
            // The key repeats every key_len bytes. Each step adds one or two digits, so key_len is
            // at least 15.
            raw_[i] ^= keyText.charAt(i % key_len);
        }

        return new String(raw_);
    }

    public static int maskedValue() {
        return 0xdc2c ^ ObjectHasher.hash("\u06e2\u06e1");
    }
}
