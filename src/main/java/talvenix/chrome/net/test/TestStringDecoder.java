package talvenix.chrome.net.test;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class TestStringDecoder {

    public static int time = -32;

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
            // A random 0 to 9 is XORed with i and appended as decimal text, so 2 ^ 12 adds "14".
            keyText += (int) (Math.random() * 10) ^ i;
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream store = new ByteArrayOutputStream(data.length() / 2);
        // Two chars are read per step, so an input of odd length throws at charAt(j + 1).
        for (int j = 0; j < data.length(); j += 2) {
            store.write((digits.indexOf(data.charAt(j)) << 4) | digits.indexOf(data.charAt(j + 1)));
        }
        byte[] raw_ = store.toByteArray();
        int len_ = raw_.length;
        int key_len = keyText.length();
        for (int i = 0; i < len_; i++) {
            // Each byte is XORed with the digit's char code, not its numeric value: '7' is 0x37.
            raw_[i] ^= keyText.charAt(i % key_len);
        }
        return new String(raw_);
    }

    public static int maskedValue() {
        return 0x1aba43 ^ ObjectHasher.hash("\u06e4\u06e3\u06e6");
    }
}
