package android.support.v7.internal.text;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class O00O00OO00OOO000O0OO00 {
  public static int OOO00O0O0O0O0000O0000O = 36;
  
  public static int OOO00O0O0OOOO00O00O0O0() {
    return 0xFFE541EF ^ ObjectHasher.hash("\u06e5\u06e5\u06e7");
  }
  
  /**
   * Each short is XORed with key and cut to its low 16 bits, so 0x0048 ^ 0x0001 gives 0x0049.
   * Reads data[offset] through data[offset + count - 1]; a range past the array throws.
   */
  public static String O0OOOOO0O00OOO0000O000(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String OO00OOOO0OOOOOO0OOOOO0(String hex) {
    String digits = "";
    String key = "";
    // hex digits 0-e and a random numeric key
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer(String.valueOf(digits)).append(Integer.toHexString(i)).toString();
      key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0)
      out.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1))); 
    byte[] bytes = out.toByteArray();
    int i = bytes.length;
    int keyLength = key.length();
    for (int j = 0; j < i; j++)
      bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength)); 
    // Bytes are decoded with the platform default charset.
    return new String(bytes);
  }
}
