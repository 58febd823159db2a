/*
 * Decodes strings from encoded values. decodeShorts XORs a slice of shorts with one key into
 * characters. decodeHex reads the input as hex pairs into a byte buffer, then XORs each byte with
 * a digit pass generated at random within the call. getSeed returns a constant XORed with
 * ObjectHasher.hash of a fixed string. The static methods keep no shared state.
 */
package sjm.xuitls.db.table;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class TableCodec {

    public static boolean enabled;

    public static int getSeed() {
        int seedBase = ObjectHasher.hash("\u06e6\u06df\u06e3");
        return 0x1ac141 ^ seedBase;
    }

    /**
     * Each output char is encoded[start + j] ^ key cast to char; e.g. 0x74 ^ 0x01 = 0x75, 'u'.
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
        // Sized at half the input length, one byte per pair of hex characters.
        ByteArrayOutputStream bt = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            int a1 = hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1));
            bt.write(a1);
        }
        byte[] buf = bt.toByteArray();
        int bufLen = buf.length;
        int seesLen = hexPass.length();
        // Unsigned byte XOR the pass character at j % seesLen; e.g. byte 0x30 with pass character
        // '3' (0x33) gives 0x03.
        for (int j = 0; j < bufLen; j++) {
            buf[j] = (byte) ((buf[j] & 0xFF) ^ hexPass.charAt(j % seesLen));
        }
        // Spins forever once buf holds more than one byte
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }


}
