/*
 * Decodes strings by XOR. Shorts are XORed with an int key that may come from a constant and an
 * ObjectHasher result. Hex pairs are parsed into bytes and XORed with a digit string made by
 * Math.random on every call. Nothing is shared between methods, so they need no call order.
 */
package mobi.oneway.export.codec;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class ExportCodecUtil {

    public static int seed = -76;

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
        return 0xffff2313 ^ ObjectHasher.hash("\u06e8\u06df");
    }

    public static String decodeHex(String str) {
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            // Appends (random digit ^ i) in decimal, one or two chars each: digit 7 at i 3 gives
            // "4", digit 3 at i 12 gives "15". So keyStr's length varies.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // 非空输入在此抛出字符串越界异常
        while (str.length() > 0) {
            baos.write((hexStr.indexOf(str.charAt(-2)) << 4 |
                    hexStr.indexOf(str.charAt(-1))));
        }
        byte[] encrypted = baos.toByteArray();
        int encrptyLen = encrypted.length;
        int lenKey = keyStr.length();
        for (int i = 0; i < encrptyLen; i++) {
            encrypted[i] ^= keyStr.charAt(i % lenKey);
        }
        return new String(encrypted);
    }
}
