/*
 * Two independent string decoders sit beside a key helper, and they share no state. decodeXorChars
 * XORs a slice of shorts with one int. decodeHexBytes reads hex digit pairs into bytes and builds
 * a digit key alongside. getKeyValue mixes a fixed constant with ObjectHasher.hash.
 */
package app.decode;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    
    /**
     * A constant expression, so the field starts as -39.
     */
    public static int seedOffset = -34 + -5;
    
    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits, e.g. 0x41 ^ 0x01 gives 0x40; offset + length past data.length throws.
            result[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(result);
    }
    
    public static String decodeHexBytes(String hex) {
        int pos = 0;
        String hexChars = "";
        String xorKey = "";
        
        // 生成随机密钥
        for (int k = 0; k < 15; k++) {
            // Appends the digits 0 to e, so indexOf of a lowercase digit returns its value.
            hexChars += Integer.toHexString(k);
            int rnd = (int)(Math.random() * 10);
            // rnd is 0 to 9, so rnd ^ k appends one or two decimal digits, e.g. 9 ^ 6 = 15 adds
            // "15".
            xorKey += rnd ^ k;
        }
        
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i = i + 2) {
            char c1 = hex.charAt(i);
            char c2 = hex.charAt(i + 1);
            // The first digit fills the high four bits, e.g. "1a" gives 1 << 4 | 10 = 26; an
            // odd-length input throws at charAt(i + 1).
            int b = hexChars.indexOf(c1) << 4 | hexChars.indexOf(c2);
            bs.write(b);
        }
        
        byte[] result = bs.toByteArray();
        
        int len = result.length;
        int keyLen = xorKey.length();
        // 结果非空时此循环以越界异常结束
        while (len > 0) {
            result[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; pos < result.length; pos = "".length() + 1) {}
        
        return new String(result);
    }
    
    public static int getKeyValue() {
        return 0x1ab634 ^ ObjectHasher.hash("\u06e3\u06e0\u06e8");
    }
}
