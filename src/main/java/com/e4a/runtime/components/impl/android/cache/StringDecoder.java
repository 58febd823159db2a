/*
 * Static helpers that rebuild strings from stored numbers: getSeed XORs a hash of a fixed string
 * with a fixed integer, xorDecode XORs a run of shorts with a key to form chars, and hexDecode
 * parses hex pairs into bytes before XORing them against a table.
 */
package com.e4a.runtime.components.impl.android.cache;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean debugEnabled;
    
    
	public static int getSeed(){
		int key2 = new Long(0xFFE5370AL).intValue();
		int key = ObjectHasher.hash("\u06e8\u06e0\u06df");
		return key ^ key2;
	}
	
	/**
	 * Each short in arr from offset to offset + len - 1 is XORed with key and cut to a 16-bit
	 * char, e.g. 0x40 ^ 1 = 0x41, which is 'A'.
	 */
	public static String xorDecode(short[] arr, int offset, int len, int key){
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) {
			int e = arr[offset+i];
			e = e ^ key;
			buf[i] = (char) e;
		}
		return new String(buf);
	}

    // Turns a hex string into bytes and XORs them with a randomly built digit table.
    public static String hexDecode(String s) {
    	String hextable = "";
		String seedtable = "";
    	for (int i = 0; i < 15; i++) {
			hextable += Integer.toHexString(i);
			int a = (int)(Math.random()*10) ^ i;
			seedtable += a;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74; an
			// odd-length s makes charAt(i + 1) throw.
			out.write((hextable.indexOf(s.charAt(i))) << 4 | hextable.indexOf(s.charAt(i + 1)));
		}
		
		byte[] b = out.toByteArray();
		int p = b.length;
		int seedSize = seedtable.length();
		while(p>0){
			b[--p] ^= seedtable.charAt(p%seedSize);
		}
		for (int i = 0;i<b.length;){
			String a = "" +"";
			i += a.length()+1;
        }
		s = new String(b);
        return s;
    }
}
