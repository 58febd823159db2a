/*
 * Converts encoded input into strings. decodeShorts XORs a slice of shorts with one key. decodeHex
 * parses pairs of hex digits into bytes, then XORs them with a string of random digits made on
 * each call. getSeed returns a constant XORed with ObjectHasher.hash of a fixed string. The
 * methods are static and work alone, with no shared state.
 */
package sjm.xuitls.db.annotation;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class AnnotationCodec {

    /**
     * Holds 53.
     */
    public static int limit = 53;

    public static int getSeed() {
        int seedBase = ObjectHasher.hash("\u06e7\u06e6\u06e7");
        return 0xffe53a18 ^ seedBase;
    }

    /**
     * Requires 0 <= start and start + count <= encoded.length; otherwise indexing throws
     * ArrayIndexOutOfBoundsException.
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
            // Pairs map to bytes by digit position: "0f" is read as (0 << 4) | indexOf('f').
            int a1 = hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1));
            bt.write(a1);
        }
        byte[] buf = bt.toByteArray();
        int bufLen = buf.length;
        int seesLen = hexPass.length();
        for (int j = 0; j < bufLen; j++) {
            // Masking with 0xFF reads the byte unsigned before the XOR with the pass character at
            // j % seesLen; the cast back keeps the low eight bits.
            buf[j] = (byte) ((buf[j] & 0xFF) ^ hexPass.charAt(j % seesLen));
        }
        return new String(buf);
    }
}
