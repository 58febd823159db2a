// Stand-in for the E4A runtime's stock component (outside code that can't be had): a list whose rows
// hold an image, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	void 清空项目();

	int 取项目数();

	String 取项目图片(int 索引);

	String 取项目标题(int 索引);

	String 取项目信息(int 索引);

	String 取项目按钮图片(int 索引);

	String 取项目按钮标题(int 索引);

	String 取项目标记(int 索引);

	void 置项目标记(int 索引, String 标记);

	void 置项目按钮图片(int 索引, String 图片);

	void 置副标题一(int 索引, String 信息);

	void 标题字体大小(float 大小);

	void 标题字体颜色(int 颜色);

	void 信息字体大小(float 大小);

	void 信息字体颜色(int 颜色);

	void 按钮字体大小(float 大小);

	void 按钮字体颜色(int 颜色);

	void 背景图片(String 图片);

	void 显示按钮(boolean 显示);

	void 显示图片(boolean 显示);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 按钮宽度(int 宽度);

	void 按钮高度(int 高度);

	void 置分割线颜色(int 颜色);

	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 缓存大小, boolean 缓存到文件);

	void 清空下载缓存();
}
