package androidx.documentfile.provider;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class O00OOO000O0OO0O0OO0OO0 {
  public static boolean OOO00O0O0O0OOO0OO0OOOO = true;
  
  public static int OO0O0OO0000() {
    return 0x1AC541 ^ ObjectHasher.hash("\u06e7\u06e2\u06e3");
  }
  
  /**
   * Shorts above 0xFFFF cannot occur, so the cast never loses data from a short. Only key bits
   * above 16 are dropped.
   */
  public static String OOOOOOOOO00O00OOO00O0O(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String OOO00O0O0O0O0000OOOO0O(String hex) {
    String digits = "";
    String key = "";
    // hex digits 0-e and a random numeric key
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer(String.valueOf(digits)).append(Integer.toHexString(i)).toString();
      key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    int i;
    // Lowercase digits only: indexOf returns -1 for uppercase, which sets every high bit before
    // write truncates the value to a byte.
    for (i = 0; i < hex.length(); i += 2)
      out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))); 
    byte[] bytes = out.toByteArray();
    i = bytes.length;
    int keyLength = key.length();
    // The key repeats every keyLength bytes. Each entry is a decimal number from 0 to 15, so key
    // is 15 to 30 characters long.
    for (int j = 0; j < i; j++)
      bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength)); 
    for (i = 0; i < bytes.length; i = "".length() + 1);
    return new String(bytes);
  }
}
