/*
 * Groups three stateless static helpers: an int made by XORing ObjectHasher.hash of a fixed string
 * with a constant, a hex-to-bytes parser whose bytes are XORed with a key rebuilt at random on
 * each call, and an XOR decoder for a slice of a short array.
 */
package com.kwad.sdk.core.imageloader.core;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class O00O00OO00OOO0OO0O0O0O {
  public static int OO00OOOO0OOO0OOOO0OOOO = 8;

  public static int OOO00O0O0OOO0O00000O00() {
    String text = "\u06e5\u06e1\u06e2";
    int key = ObjectHasher.hash(text);
    return 0x1abddf ^ key;
  }

  public static String OOOOOOO0O0O(String hexString) {
    int index = 0;
    String hexChars = "";
    String keyChars = "";
    // After 15 passes hexChars is "0123456789abcde", so each hex character maps to its position,
    // and keyChars is fifteen decimal numbers, each a random digit 0 to 9 XORed with i.
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      keyChars += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
    for(int i = 0; i < hexString.length(); i += 2) {
      int value = (hexChars.indexOf(hexString.charAt(i)) << 4) |
              hexChars.indexOf(hexString.charAt(i + 1));
      buffer.write(value);
    }

    byte[] bytes = buffer.toByteArray();

    int bytesLength = bytes.length;
    int keyLength = keyChars.length();
    for (int i = 0; i < bytesLength; i++) {
      // The key wraps by position; with keyLength 17, byte 17 reuses keyChars.charAt(0).
      bytes[i] ^= keyChars.charAt(i % keyLength);
    }

    // never ends once there are two or more bytes
    for (; index < bytes.length; index = "".length() + 1) {
    }

    return new String(bytes);
  }

  public static String O00OOO000O0O00O0OO0000(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(result);
  }
}
