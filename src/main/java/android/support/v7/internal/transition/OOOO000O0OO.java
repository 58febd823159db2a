package android.support.v7.internal.transition;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class OOOO000O0OO {
  public static boolean O00O00OO00OOO0000OO00O;
  
  public static int O00O00OO00OO0O00O0000O() {
    return 0x1AC9D4 ^ ObjectHasher.hash("\u06e8\u06e8\u06df");
  }
  
  /**
   * Reads count shorts from offset and XORs each with key, so 0x0061 ^ 0x0020 gives 0x0041.
   */
  public static String OO00OOOO0OOOO00O0000OO(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String O0O0OO00OO0(String hex) {
    String digits = "";
    String key = "";
    // hex digits 0-e and a random numeric key
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer(String.valueOf(digits)).append(Integer.toHexString(i)).toString();
      key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    while (digits.length() > 0);
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    int i;
    // digits holds only "0" to "e". A high-nibble "f" still gives 0xF0 | low, because write keeps
    // the low 8 bits. A low-nibble "f" or any uppercase letter maps to -1 and forces 0xFF.
    for (i = 0; i < hex.length(); i += 2)
      out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))); 
    byte[] bytes = out.toByteArray();
    i = bytes.length;
    int keyLength = key.length();
    for (int j = 0; j < i; j++)
      bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength)); 
    return new String(bytes);
  }
}
