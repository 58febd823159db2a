package mobi.oneway.export.codec2;

import java.io.ByteArrayOutputStream;

public class ShortXorCodec {
    public static int seed = 52;

    /** XORs each short in the range with the key and returns the resulting chars. */
    public static String shortsToXorString(short[] data, int offset, int count, int key) {
        // count must not be negative, and offset+count must stay inside data, or the array access
        // throws. A count of 0 returns an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the input as hex pairs using an alphabet of 0-e and a key of random digits.
     */
    public static String decodeHexKeyed(String input) {
        int pos = 0;
        // Build the HEX alphabet (0-9a-e) and parallel key string.
        String hexKey = "";
        String xorKey = "";
        // Fifteen passes leave 'f' out of the alphabet, so indexOf returns -1 for 'f' and for
        // uppercase digits.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);

        // Convert HEX string into bytes using indexOf helper.
        for (int i = 0; i < input.length();) {
            int high = hexKey.indexOf(input.charAt(i)); // first nibble index
            i++;
            // With an odd-length input this reads one past the end and throws
            // StringIndexOutOfBoundsException.
            int low = hexKey.indexOf(input.charAt(i)); // second nibble index
            i++;
            bytes.write((high << 4) | low);
        }

        byte[] decodedBytes = bytes.toByteArray();
        int length = decodedBytes.length;
        int keyLength = xorKey.length();
        // Negative indexes: any non-empty result throws here.
        while (length > 0) {
            decodedBytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; pos < decodedBytes.length; pos = "".length() + 1) {}

        return new String(decodedBytes);
    }

    /** XORs a fixed constant with the value looked up for the tag. */
    public static int computeSeedKey() {
        String key = "\u06e2\u06df\u06e1";
        return 0x1ab259 ^ com.tachikoma.core.manager.ObjectHasher.hash(key);
    }
}
