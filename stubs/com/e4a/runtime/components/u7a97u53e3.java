// Stand-in for the E4A runtime (outside code that can't be had): a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(IntegerVariant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否滚动);

	/** Slides the window's view from (x1, y1) to (x2, y2) in the given milliseconds. */
	void 移动特效(int x1, int y1, int x2, int y2, int 时长, boolean 保持);
}
