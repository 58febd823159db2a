/*
 * Rebuilds strings by XOR. Short values are XORed with an int key, which a constant XORed with an
 * ObjectHasher result can provide. Hex text is parsed two chars per byte and XORed with a digit
 * string built from Math.random on each call. The methods share no state.
 */
package mobi.oneway.export.decode;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class ExportHexDecoder {

    public static boolean enabled = true;

    // 用 key 逐个异或 raw 中从 offset 起的 len 个值，还原字符串
    public static String decodeShorts(short[] raw, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (raw[offset + i] ^ key);
        }
        return new String(buf);
    }

    // 固定常量与 ObjectHasher 返回值异或
    public static int computeKey() {
        return 0xffe5362b ^ ObjectHasher.hash("\u06e8\u06e5\u06e2");
    }

    public static String decodeHex(String str) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // One byte per pair, for example "4a" gives 4 << 4 | 10 = 74. An odd-length str makes
            // charAt(i + 1) throw.
            baos.write((hexStr.indexOf(str.charAt(i)) << 4 |
                    hexStr.indexOf(str.charAt(i + 1))));
        }
        byte[] encrypted = baos.toByteArray();
        int encrptyLen = encrypted.length;
        int lenKey = keyStr.length();
        for (int i = 0; i < encrptyLen; i++) {
            // The compound XOR narrows back to byte. The key's ASCII digit chars repeat every
            // lenKey bytes.
            encrypted[i] ^= keyStr.charAt(i % lenKey);
        }
        for (; index < encrypted.length; index = "".length() + 1) {
        }
        return "" + new String(encrypted);
    }
}
