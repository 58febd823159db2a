package com.e4a.runtime.components.impl.android.codecgroup;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoderGroup {

  public static boolean initialized;

  // XORs a fixed constant with the value looked up for the given key
  public static int computeSeed() {
    return 0xffff23fd ^ ObjectHasher.hash("\u06e2\u06e4");
  }

  /**
   * Return the output of applying xor to each char in {@code codePoints} with mask
   */
  public static String xorShortsToString(short[] codePoints, int start, int end, int mask) {
    // end is the output length; codePoints is read from index start for end entries.
    char[] chars = new char[end];
    for (int i = 0; i < chars.length; ++i) {
      chars[i] = (char) (codePoints[start + i] ^ mask);
    }
    return new String(chars);
  }

  // Hex-decodes the input and XORs it with a randomly generated digit mask
  public static String decodeHexString(String hexString) {
    class ObfuscationTable {
      String table = "";
      String mask = "";

      ObfuscationTable(int size) {
        {
          for (int i = 0; i < size; ++i) {
            // Size 15 gives table chars "0" through "e", one per index.
            table = table + Integer.toHexString(i);
            final int r = (int) (Math.random() * 10);
            // r is 0 to 9; XOR with i up to 14 gives 0 to 15, stored as decimal text.
            mask = mask + (r ^ i);
          }
        }
      }
    }

    ObfuscationTable t = new ObfuscationTable(15);
    byte[] bytes;
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
      // fails on the first pass for any non-empty input
      while (hexString.length() > 0) {
        char byte1 = hexString.charAt(-2);
        int a = t.table.indexOf(byte1);
        char byte2 = hexString.charAt(-1);
        int b = t.table.indexOf(byte2);
        baos.write((a << 4) | b);
      }
      bytes = baos.toByteArray();
    }

    int len = bytes.length;
    final int mlen = t.mask.length();
    for (int i = 0; i < len; ++i) {
      // Wraps with i % mlen; mlen is at least 15 because every step adds a digit.
      final char m = t.mask.charAt(i % mlen);
      bytes[i] = (byte) (bytes[i] ^ m);
    }
    return new String(bytes);
  }

}
