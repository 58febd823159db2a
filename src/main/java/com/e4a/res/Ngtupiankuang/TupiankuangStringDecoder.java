package com.e4a.res.Ngtupiankuang;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class TupiankuangStringDecoder {
    public static boolean enabled = true;

    // XORs each char of the slice chars[key .. key + len) with seed
    public static String decodeChars(short[] chars, int key, int len, int seed) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[key + i] ^ seed);
        }
        return new String(result);
    }

    public static int getSeed() {
        return 0xffe53d97 ^ ObjectHasher.hash("");
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String tab = "";
        for (int i2 = 0; i2 < 15; i2++) {
            tab = tab + Integer.toHexString(i2);
        }
        String key = "";
        for (int i3 = 0; i3 < 15; i3++) {
            key = key + (((int) (Math.random() * 10)) ^ i3);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        for (int i4 = 0; i4 < hex.length(); i4 += 2) {
            byteOut.write((tab.indexOf(hex.charAt(i4)) << 4) | tab.indexOf(hex.charAt(i4 + 1)));
        }
        byte[] databytes = byteOut.toByteArray();
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        // pad stays empty, so no byte is XORed here
        int padLength = pad.length();
        int keyLength = key.length();
        for (int i5 = 0; i5 < padLength; i5++) {
            databytes[i5] = (byte) (databytes[i5] ^ key.charAt(i5 % keyLength));
        }
        // i is reset to 1 on every pass, so this never ends once there are two or more bytes
        for (; i < databytes.length; i = "".length() + 1) {
        }
        return new String(databytes);
    }
}
