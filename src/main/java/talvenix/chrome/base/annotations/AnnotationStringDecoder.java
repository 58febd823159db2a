/*
 * Hex text and short arrays are both turned into strings here. decodeHexBytes reads two digits per
 * byte into a buffer sized to half the input, then XORs the bytes with a repeating decimal-digit
 * key. decodeXorChars XORs each short in a slice with one int. getKeyValue flips fixed bits of an
 * ObjectHasher.hash result.
 */
package talvenix.chrome.base.annotations;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class AnnotationStringDecoder {
    
    /**
     * Starts true when the class loads.
     */
    public static boolean active = true;
    
    public static String decodeHexBytes(String hex) {
        String table = "";
        String key = "";
        
        // Build decode table
        for (int i = 0; i < 15; i++) {
            // Yields "0123456789abcde", giving each lowercase digit its numeric index.
            table += Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            // Adds one or two decimal digits per step, since rnd ^ i ranges from 0 to 15.
            key += rnd ^ i;
        }
        
        // Never exits: table is never empty
        while (table.length() > 0) {}
        
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            char c1 = hex.charAt(pos);
            char c2 = hex.charAt(pos + 1);
            // For "3c": 3 << 4 | 12 = 60; a trailing single digit throws at charAt(pos + 1).
            int b = table.indexOf(c1) << 4 | table.indexOf(c2);
            bs.write(b);
            pos += 2;
        }
        
        byte[] result = bs.toByteArray();
        int len = result.length;
        int keyLen = key.length();
        
        pos = 0;
        while (pos < len) {
            // Index pos % keyLen cycles through the key, so with a 17-char key byte 17 reuses key
            // char 0.
            result[pos] = (byte) (result[pos] ^ key.charAt(pos % keyLen));
            pos++;
        }
        
        // Decoding uses the platform default charset.
        return new String(result);
    }
    
    public static String decodeXorChars(short[] data, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short widens with its sign, and the char cast keeps the low 16 bits of the XOR.
            chars[i] = (char) (data[offset + i] ^ keyVal);
        }
        return new String(chars);
    }
    
    public static int getKeyValue() {
        // A 32-bit constant with its high bits set, XORed with the hash of a fixed string.
        return 0xfffff90b ^ ObjectHasher.hash("\u06e3");
    }
}
