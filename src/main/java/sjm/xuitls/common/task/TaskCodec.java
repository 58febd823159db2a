/*
 * Turns encoded input back into strings in two ways: decodeShorts XORs a slice of shorts with one
 * key, and decodeHex reads hex-digit pairs into bytes and XORs them with a digit string built on
 * each call. getSeed XORs a fixed constant with ObjectHasher.hash of a fixed string. All methods
 * are static, share no state and need no call order.
 */
package sjm.xuitls.common.task;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class TaskCodec {

    public static boolean enabled;

    public static int getSeed() {
        int seedBase = ObjectHasher.hash("\u06e7\u06e0");
        return 0xffff2367 ^ seedBase;
    }

    /**
     * Needs start + count to stay within encoded, else ArrayIndexOutOfBoundsException, and a
     * negative count fails at the allocation. Example: 0x61 with key 0x20 yields 0x41, 'A'.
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
        // Indexes before the start of s, so any non-empty input throws here
        while (s.length() > 0) {
            int a1 = hexString.indexOf(s.charAt(-2)) << 4 | hexString.indexOf(s.charAt(-1));
            bt.write(a1);
        }
        byte[] buf = bt.toByteArray();
        int seesLen = hexPass.length();
        int bufLen = buf.length;
        // Each byte is read unsigned and XORed with the character of hexPass at j % seesLen, so
        // the pass repeats over longer buffers.
        for (int j = 0; j < bufLen; ++j) {
            buf[j] = (byte) ((buf[j] & 0xFF) ^ hexPass.charAt(j % seesLen));
        }
        return new String(buf);
    }

}
