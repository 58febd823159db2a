// Stand-in for the E4A runtime's stock component (outside code that can't be had): an edit box.
package com.e4a.runtime.components.impl.android.codec2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String 内容);

	String 内容();

	void 插入文本(int 位置, String 文本);

	void 删除文本(int 开始, int 结束);

	int 取光标位置();

	void 置光标位置(int 位置);

	void 显示光标();

	void 可停留焦点(boolean 可停留);

	void 可用(boolean 可用);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 透明度(int 透明度);

	void 背景图片(String 图片);

	void 输入方式(int 方式);
}
