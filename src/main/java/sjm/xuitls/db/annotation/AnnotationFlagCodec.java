/*
 * Restores strings from two encoded forms. decodeShorts XORs each short in a range with one key.
 * decodeHex makes a hex digit table and a random digit pass, turns hex pairs of the input into
 * bytes and XORs each byte with the repeating pass. getSeed XORs a constant with ObjectHasher.hash
 * of a fixed string. Calls share nothing.
 */
package sjm.xuitls.db.annotation;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class AnnotationFlagCodec {

    public static boolean active = true;

    public static int getSeed() {
        int seedBase = ObjectHasher.hash("\u06e2\u06e8\u06e1");
        return 0xffe54cb8 ^ seedBase;
    }

    /**
     * With count 3, start 2 and key 7, the shorts at indexes 2, 3 and 4 are each XORed with 7 into
     * consecutive chars.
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
        // hexString is never empty, so this never finishes
        while (hexString.length() > 0) {
        }
        ByteArrayOutputStream bt = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Two characters make one byte; for "4c" this is 4 << 4 | 12 = 76.
            int a1 = hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1));
            bt.write(a1);
        }
        byte[] buf = bt.toByteArray();
        int bufLen = buf.length;
        int seesLen = hexPass.length();
        for (int j = 0; j < bufLen; ++j) {
            // The pass wraps by j % seesLen, so its characters repeat once the buffer is longer
            // than the pass.
            buf[j] = (byte) ((buf[j] & 0xFF) ^ hexPass.charAt(j % seesLen));
        }
        return new String(buf);
    }
}
