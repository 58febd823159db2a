/*
 * Recovers strings by XOR. Short values are XORed with an int key, which may be a constant mixed
 * with an ObjectHasher result. Hex pairs are turned into bytes and XORed with a digit string that
 * Math.random builds anew on each call. The methods touch no shared state and need no call order.
 */
package com.syteza.deviceidservice;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class DeviceIdXorDecoder {

    public static boolean enabled = false;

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
        return 0xffe5450c ^ ObjectHasher.hash("\u06e4\u06e8\u06e5");
    }

    public static String decodeHex(String str) {
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            // Each step appends (random digit ^ i) in decimal, so one or two chars: digit 5 at i
            // 12 gives "9", digit 3 gives "15".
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
