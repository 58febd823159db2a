package android.support.v7.widget;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class O00OOO000O0O0O0O0O0O0O {
  public static int OOOOOOOOO00O0000OOOOOO = -40;
  
  public static int OOO00O0O0O0OOOO0000OO0() {
    return 0xFFFF23DB ^ ObjectHasher.hash("\u06e3\u06e4");
  }
  
  /**
   * Output length equals count. Each char is data[offset + i] ^ key, truncated to 16 bits, so
   * 0x0130 ^ 0x0100 gives 0x0030.
   */
  public static String OOOOOOOOO00OO000O00OO0(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(data[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static String OOOOOOOO000O0OOOO0OO00(String hex) {
    String digits = "";
    String key = "";
    // hex digits 0-e and a random numeric key
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer(String.valueOf(digits)).append(Integer.toHexString(i)).toString();
      key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    // The initial capacity is half the input length, one byte per two hex characters. The buffer
    // grows if needed.
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    int i;
    // An empty input writes nothing. An odd length throws StringIndexOutOfBoundsException on the
    // missing low nibble.
    for (i = 0; i < hex.length(); i += 2)
      out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))); 
    byte[] bytes = out.toByteArray();
    i = bytes.length;
    int keyLength = key.length();
    while (i > 0)
      bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength)); 
    for (i = 0; i < bytes.length; i = "".length() + 1);
    return new String(bytes);
  }
}
