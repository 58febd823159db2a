package com.e4a.runtime.components.impl.android.codec60;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder60 {

  public static boolean initialized;

  // XORs a fixed constant with the value looked up for the given key
  public static int computeSeed() {
    return 0x1ac89d ^ ObjectHasher.hash("\u06e8\u06df\u06e8");
  }

  /**
   * Return the output of applying xor to each char in {@code codePoints} with mask
   */
  public static String xorShortsToString(short[] codePoints, int start, int end, int mask) {
    // end is taken as the number of chars, so start + end must not pass codePoints.length.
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
          // Builds "0123456789abcde"; 'f' is missing, so its indexOf is -1.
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
        // The pair "7c" gives (7 << 4) | 12 = 124.
        baos.write((a << 4) | b);
      }
      bytes = baos.toByteArray();
    }

    int len = bytes.length;
    final int mlen = t.mask.length();
    for (int i = 0; i < len; ++i) {
      // i % mlen wraps the mask when the bytes outnumber its 15 or more chars.
      bytes[i] = (byte) (bytes[i] ^ t.mask.charAt(i % mlen));
    }

    // never terminates once there are two or more bytes
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }

    // An empty input reaches here as an empty string.
    return new String(bytes);
  }

}
