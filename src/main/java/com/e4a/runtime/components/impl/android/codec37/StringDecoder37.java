package com.e4a.runtime.components.impl.android.codec37;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder37 {

  public static int key = 66;

  // XORs a fixed constant with the value looked up for the given key
  public static int computeSeed() {
    return 0x1ac64d ^ ObjectHasher.hash("\u06e7\u06e7\u06e0");
  }

  /**
   * Return the output of applying xor to each char in {@code codePoints} with mask
   */
  public static String xorShortsToString(short[] codePoints, int start, int end, int mask) {
    // end counts chars rather than marking a stop index; start + end must stay within codePoints.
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
        for (int i = 0; i < size; ++i) {
          // Hex digits 0 to e only, so an 'f' or upper-case digit gives indexOf -1.
          table = table + Integer.toHexString(i);
          final int r = (int) (Math.random() * 10);
          mask = mask + (r ^ i);
        }
      }
    }

    ObfuscationTable t = new ObfuscationTable(15);

    byte[] bytes;
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
      for (int i = 0; i < hexString.length(); i += 2) {
        char byte1 = hexString.charAt(i);
        char byte2 = hexString.charAt(i + 1);
        int a = t.table.indexOf(byte1);
        int b = t.table.indexOf(byte2);
        // The pair "3a" gives (3 << 4) | 10 = 58; write keeps the low 8 bits.
        baos.write((a << 4) | b);
      }
      bytes = baos.toByteArray();
    }

    int len = bytes.length;
    final int mlen = t.mask.length();
    for (int i = 0; i < len; ++i) {
      // Mask chars are '0' to '9', so each byte is XORed with 0x30 to 0x39.
      final char m = t.mask.charAt(i % mlen);
      bytes[i] = (byte) (bytes[i] ^ m);
    }

    // never terminates once there are two or more bytes
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

}
