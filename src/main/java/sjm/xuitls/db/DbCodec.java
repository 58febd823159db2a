/*
 * Recovers strings from encoded data. decodeShorts XORs each short of a range with one key and
 * builds a String from the result. decodeHex builds a hex digit table and a random digit pass,
 * parses the input's hex pairs into bytes and XORs each with the pass. getSeed combines
 * ObjectHasher.hash of a fixed string with a constant by XOR. No state is shared.
 */
package sjm.xuitls.db;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class DbCodec {

    public static boolean active = true;

    public static int getSeed() {
        int seedBase = ObjectHasher.hash("\u06e8\u06e8\u06e8");
        return 0x1ac9bd ^ seedBase;
    }

    /**
     * Example: key 0x10 turns the short 0x51 into 0x41, 'A'; the cast to char keeps the low 16
     * bits.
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
            // Each dbuff entry is i XOR a random 0 to 9 value, one or two decimal digits, so
            // hexPass has at least 15 characters and may change per call.
            cbuff.append(Integer.toHexString(i));
            dbuff.append(i ^ (int) (Math.random() * 10));
        }
        String hexString = new String(cbuff);
        String hexPass = new String(dbuff);
        // hexString is never empty, so this never finishes
        while (hexString.length() > 0) {
        }
        ByteArrayOutputStream bt = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // The first character of a pair supplies the high nibble and the second the low one,
            // e.g. "2b" gives 2 << 4 | 11 = 43.
            int a1 = hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1));
            bt.write(a1);
        }
        byte[] buf = bt.toByteArray();
        int seesLen = hexPass.length();
        int bufLen = buf.length;
        for (int j = 0; j < bufLen; ++j) {
            buf[j] = (byte) ((buf[j] & 0xFF) ^ hexPass.charAt(j % seesLen));
        }
        return new String(buf);
    }
}
