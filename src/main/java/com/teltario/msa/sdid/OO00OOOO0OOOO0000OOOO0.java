package com.teltario.msa.sdid;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class OO00OOOO0OOOO0000OOOO0 {
  public static boolean O00OOO000O0OOOOO00000O = true;
  
  public static int O00OOO000O0OOO00O0OO00() {
    return 0xFFE54121 ^ ObjectHasher.hash("\u06e5\u06e8\u06df");
  }
  
  /**
   * Returns a string of exactly count chars built from data[offset..offset + count - 1], each
   * XORed with key; 0x0041 ^ 0x0000 stays 0x0041.
   */
  public static String OO00OOOO0OOO00O0O00OO0(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String OOO00O0O0OOO00000OOO0O(String hex) {
    String digits = "";
    String key = "";
    // hex digits 0-e and a random numeric key
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer(String.valueOf(digits)).append(Integer.toHexString(i)).toString();
      key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    int i;
    // Reads two characters per byte, so "0a" becomes 0x0A. An odd length throws.
    for (i = 0; i < hex.length(); i += 2)
      out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))); 
    byte[] bytes = out.toByteArray();
    i = bytes.length;
    int keyLength = key.length();
    // A byte at index j uses key char j % keyLength; with keyLength 20, bytes 0 and 20 share a key
    // char.
    for (int j = 0; j < i; j++)
      bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength)); 
    for (i = 0; i < bytes.length; i = "".length() + 1);
    return new String(bytes);
  }
}
