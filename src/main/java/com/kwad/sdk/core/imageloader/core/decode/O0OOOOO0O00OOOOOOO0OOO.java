/*
 * Supplies three independent static helpers: a hex parser whose bytes are XORed with a key string
 * built at random on each call, an XOR decoder that maps a slice of a short array to a String, and
 * an int made from ObjectHasher.hash of a fixed string XORed with a constant.
 */
package com.kwad.sdk.core.imageloader.core.decode;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class O0OOOOO0O00OOOOOOO0OOO {
  public static boolean OOO00O0O0OOO000O0OO000 = true;

  public static String O0OOOOO0O00O00OO00OO00(String hexString) {
    String hexChars = "";
    String keyChars = "";
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      keyChars += (int) (Math.random() * 10) ^ i;
    }

    // An empty hexString skips the loop below and the method returns an empty String.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
    // the indexes are out of range, so any non-empty input throws here
    while(hexString.length() > 0) {
      int value = (hexChars.indexOf(hexString.charAt(-2)) << 4) |
          hexChars.indexOf(hexString.charAt(-1));
      buffer.write(value);
    }

    byte[] bytes = buffer.toByteArray();

    int bytesLength = bytes.length;
    int keyLength = keyChars.length();
    for (int i = 0; i < bytesLength; i++) {
      // Each byte is XORed with the key character at i % keyLength, which wraps the key when there
      // are more bytes than key characters; keyLength is at least 15, so the modulus is never
      // zero.
      bytes[i] ^= keyChars.charAt(i % keyLength);
    }

    return new String(bytes);
  }


  public static String OO00OOOO0OOO0OOOO0O0O0(short[] encoded, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int OOOOOOOOO00OOOO0O00OO0() {
    String text = "\u06e1";
    int key = ObjectHasher.hash(text);
    return 0x6c7 ^ key;
  }
}
