/*
 * Gives three static helpers with no shared state: a hex parser that turns each pair of characters
 * into one byte next to a key string built at random on each call, an XOR decoder that maps a
 * slice of a short array to a String, and an int made by XORing ObjectHasher.hash of a fixed
 * string with a constant.
 */
package com.kwad.sdk.core.imageloader.core.decode;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class O00OOO000O0O000000O0OO {
  public static int OOO00O0O0O0OO0OO00O0OO = -42;

  public static String O0OOOOO0O00O0OOO0O0OO0(String hexString) {
    int index = 0;
    String hexChars = "";
    String keyChars = "";
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      // Entries from 10 to 15 add two characters, so keyChars is 15 to 30 long; for example i = 12
      // with digit 3 appends "15".
      keyChars += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
    for(int i = 0; i < hexString.length(); i += 2) {
      int value = (hexChars.indexOf(hexString.charAt(i)) << 4) |
          hexChars.indexOf(hexString.charAt(i + 1));
      // write keeps only the low 8 bits of value.
      buffer.write(value);
    }

    byte[] bytes = buffer.toByteArray();

    int bytesLength = bytes.length;
    int keyLength = keyChars.length();
    // the index is out of range, so any non-empty input throws here
    while (bytesLength > 0) {
      bytes[-1] ^= keyChars.charAt(-1 % keyLength);
    }

    // never ends once there are two or more bytes
    for (; index < bytes.length; index = "".length() + 1) {
    }

    return new String(bytes);
  }

  public static String O0O000O0000(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int O00OOO000O0O0OOO0OOOOO() {
    String text = "\u06e0\u06e8\u06e4";
    int key = ObjectHasher.hash(text);
    return 0xffe55410 ^ key;
  }
}
