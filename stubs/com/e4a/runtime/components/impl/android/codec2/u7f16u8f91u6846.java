// Stand-in for the E4A runtime's stock component (outside code that can't be had): an edit box.
package com.e4a.runtime.components.impl.android.codec2;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u7f16u8f91u6846 extends u6807u7b7e {
	void 内容(String 内容);

	String 内容();

	void 插入文本(int 位置, String 文本);

	void 删除文本(int 开始, int 结束);

	int 取光标位置();

	void 置光标位置(int 位置);

	void 显示光标();

	void 可停留焦点(boolean 可停留);

	void 可用(boolean 可用);

	void 背景图片(String 图片);

	void 输入方式(int 方式);
}
