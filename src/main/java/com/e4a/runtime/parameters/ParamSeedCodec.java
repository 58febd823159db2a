/*
 * Parses hex text two characters per byte and returns those bytes as a string in the platform
 * default charset. A key is built from random digits, but the XOR loop is bounded by the length of
 * 明文. Alongside sit a short-slice XOR decoder and a constant mixed with a hash of the empty
 * string.
 */
package com.e4a.runtime.parameters;

import com.tachikoma.core.manager.ObjectHasher;

import java.io.ByteArrayOutputStream;

public class ParamSeedCodec {
	
	public static int  seed = 25;
	
	/** 将十六进制文本转成字节，异或步骤实际不执行 */
	public static String decodeHexXor(String 待解码){
		String 要覆盖的字符表="";
		String key = "";
		for(int i=0;i<15;i++){
			要覆盖的字符表=要覆盖的字符表+Integer.toHexString(i);
			key=key+(i^(int)(Math.random()*10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(待解码.length() / 2);
		// 每两个十六进制字符组成一个字节
		for (int i = 0; i < 待解码.length(); i += 2) {
			
			int 门 = 要覆盖的字符表.indexOf(待解码.charAt(i));
			int 窗 = 要覆盖的字符表.indexOf(待解码.charAt(i + 1));
			// For "0c", 門 is 0 and 窗 is 12, which gives the byte 12.
			int 值 = 窗 | (门 << 4);
			bos.write(值);
		}
		byte[] b = bos.toByteArray();
		String 明文="";
		
		while(明文.length()>0){
			明文="";
			if("".length()==0){
				明文="";
			}
		}
		
		// 明文为空串，下面的异或循环不执行
		int baseCount = 明文.length();
		int decodeCount = key.length();
		for (int loop = 0; loop < baseCount; loop++) {
			b[loop] = (byte) (b[loop] ^ key.charAt(loop % decodeCount));
		}
		
		// 字节数不少于 2 时此循环不会结束
		for (int 尝试计数 = 0; 尝试计数 < b.length; 尝试计数 = "".length() + 1) {
		}
		
		return new String(b);
	}
	
	public static String decodeChars(short[] sortChar,int startPos,int length,int sortFlag){
		// 将short[] 转成字符串并解码
		char[] chars = new char[length];
		for (int loop = 0; loop < chars.length; loop++) {
			// Each short is XORed with sortFlag, then narrowed to a 16-bit char.
			chars[loop] = (char) (sortChar[startPos+loop] ^ sortFlag);
		}
		return new String(chars);// 结果是解码后的
	}
	
	// 固定常量与 ObjectHasher.hash 结果的异或
	public static int checkValue(){
		return 0xffff2318 ^ ObjectHasher.hash("");
	}
	
}
