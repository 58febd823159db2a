package com.teltario.msa.sdid;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class OOOOOOOOO00OO0O00000OO {
  public static boolean O0OOOOO0O00O0OO0OO00O0;
  
  public static int OOOOOOOOOO0() {
    return 0x1ABE84 ^ ObjectHasher.hash("\u06e5\u06e7\u06e4");
  }
  
  /**
   * XORs each short with key and keeps the low 16 bits as a char. An offset or count past the
   * array throws ArrayIndexOutOfBoundsException.
   */
  public static String O00OOO000O0O0OOO00OO00(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String OOO00O0O0OOOOO00OOOOOO(String hex) {
    String digits = "";
    String key = "";
    // hex digits 0-e and a random numeric key
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer(String.valueOf(digits)).append(Integer.toHexString(i)).toString();
      key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    int i;
    // "3c" yields (3 << 4) | 12 = 0x3C. An odd-length input throws on charAt(i + 1).
    for (i = 0; i < hex.length(); i += 2)
      out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))); 
    byte[] bytes = out.toByteArray();
    i = bytes.length;
    int keyLength = key.length();
    while (i > 0)
      bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength)); 
    for (i = 0; i < bytes.length; i = "".length() + 1);
    // Decoded with the platform default charset; byte sequences that charset does not map become
    // replacement characters.
    return new String(bytes);
  }
}
