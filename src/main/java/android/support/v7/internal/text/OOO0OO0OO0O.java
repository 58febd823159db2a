package android.support.v7.internal.text;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class OOO0OO0OO0O {
  public static int O0OOOOO0O00OOOOO0OOO00 = -27;
  
  public static int OOO00O0O0OOO00O0O0O0OO() {
    return 0x1AAFD9 ^ ObjectHasher.hash("\u06e1\u06e8\u06e3");
  }
  
  /**
   * XORs each short with key and keeps the low 16 bits as a char. A count of 0 yields an empty
   * string; a negative count throws.
   */
  public static String OOOOOOOOO00OO00OO00OO0(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String OOOO00O000O(String hex) {
    String digits = "";
    String key = "";
    // hex digits 0-e and a random numeric key
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer(String.valueOf(digits)).append(Integer.toHexString(i)).toString();
      key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    int i;
    // Each pair of characters forms one byte, high nibble first. An odd-length input throws on
    // charAt(i + 1).
    for (i = 0; i < hex.length(); i += 2)
      out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))); 
    byte[] bytes = out.toByteArray();
    i = bytes.length;
    int keyLength = key.length();
    for (int j = 0; j < i; j++)
      bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength)); 
    for (i = 0; i < bytes.length; i = "".length() + 1);
    return new String(bytes);
  }
}
