/*
 * Turns hexadecimal text into a long: the upper-cased text is read one character at a time, and
 * each character's index in a sixteen-character digit table is added to an accumulator that is
 * multiplied by 16 before every step.
 */
package com.e4a.runtime.components.impl.android.u8fdbu5236u8f6cu6362u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * 进制转换实现：提供十六进制转十进制功能
 */
public class u8fdbu5236u8f6cu6362Impl extends ComponentImpl implements u8fdbu5236u8f6cu6362 {

	public u8fdbu5236u8f6cu6362Impl(ComponentContainer container) {
		super(container);
	}

	

	/**
	 * 核心转换逻辑：十六进制转十进制
	 */
	@Override
	public long 十六进制转十进制(String hex) {
		// 逐位计算十进制值
		int 总字符数 = u6587u672cu64cdu4f5c.取文本长度(hex) - 1;
		
		long result = 0;
		for(int i=0;i<=总字符数;i++){
		
			String hexChars = "0123456789ABCDEF";
			String 当前 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.到大写(hex), i, 1);
			
			// For "1F", result is 0*16+1=1, then 1*16+15=31; with more than 16 digits the long
			// arithmetic wraps around.
			result = result*16+u6587u672cu64cdu4f5c.寻找文本(hexChars, 当前,0);
			
		}
		
		
		
		return result;
	}
}
