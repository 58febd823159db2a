/*
 * Decodes strings held in two encoded forms. decodeShorts XORs each short of a slice with a single
 * key. decodeHex turns pairs of hex digits into bytes, then XORs them with a pass string built
 * from random digits inside the call. getSeed mixes ObjectHasher.hash of a fixed string into a
 * constant by XOR. Nothing is shared between calls.
 */
package sjm.xuitls.common.util;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class UtilCipherCodec {

    public static boolean active;

    public static int getSeed() {
        int seedBase = ObjectHasher.hash("\u06e3\u06e5\u06e6");
        return 0xffe54922 ^ seedBase;
    }

    /**
     * The same key is applied to every element: with key 5, the shorts 0x66 and 0x6A become 'c'
     * and 'o'.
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
        // cbuff collects the lowercase hex digits for 0 through 14, while dbuff collects the
        // decimal text of i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            cbuff.append(Integer.toHexString(i));
            dbuff.append(i ^ (int) (Math.random() * 10));
        }
        String hexString = new String(cbuff);
        String hexPass = new String(dbuff);

        ByteArrayOutputStream bt = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte: the first digit's index shifted left four
        // bits, ORed with the second's; "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < s.length(); i = i + 2) {
            int a1 = hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1));
            bt.write(a1);
        }
        byte[] buf = bt.toByteArray();
        int bufLen = buf.length;
        int seesLen = hexPass.length();
        // Index -1 is out of range, so a non-empty buffer throws here
        while (bufLen > 0) {
            buf[-1] ^= hexPass.charAt(-1 % seesLen);
        }
        // Spins forever once buf holds more than one byte
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

}
