/*
 * Rebuilds strings from encoded data. decodeShorts XORs every short in a slice with one key and
 * wraps the characters in a String. decodeHex parses hex pairs into bytes and XORs each byte with
 * a cycling pass string generated during the call. getSeed returns a constant XORed with
 * ObjectHasher.hash of a fixed string. The methods are independent and stateless.
 */
package sjm.xuitls.common.util;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class UtilCodec {

    /**
     * Evaluates to 29 (285 - 256).
     */
    public static int limit = 285 - 256;

    public static int getSeed() {
        int seedBase = ObjectHasher.hash("\u06e2\u06e6\u06e4");
        return 0xffe54cef ^ seedBase;
    }

    /**
     * Reads encoded[start] through encoded[start + count - 1]; a zero count returns an empty
     * string.
     */
    public static String decodeShorts(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (encoded[start + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String s) {
        StringBuffer cbuff = new StringBuffer();
        StringBuffer dbuff = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            cbuff.append(Integer.toHexString(i));
            dbuff.append(i ^ (int) (Math.random() * 10));
        }
        String hexString = new String(cbuff);
        String hexPass = new String(dbuff);

        ByteArrayOutputStream bt = new ByteArrayOutputStream(s.length() / 2);
        // Reads two characters per step, so an odd-length s makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i = i + 2) {
            int a1 = hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1));
            bt.write(a1);
        }
        byte[] buf = bt.toByteArray();
        int seesLen = hexPass.length();
        int bufLen = buf.length;
        // Unsigned byte XOR the pass character at j % seesLen; with a pass of length 15, byte 16
        // reuses the character at index 1.
        for (int j = 0; j < bufLen; ++j) {
            buf[j] = (byte) ((buf[j] & 0xFF) ^ hexPass.charAt(j % seesLen));
        }
        // Spins forever once buf holds more than one byte
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }


}
