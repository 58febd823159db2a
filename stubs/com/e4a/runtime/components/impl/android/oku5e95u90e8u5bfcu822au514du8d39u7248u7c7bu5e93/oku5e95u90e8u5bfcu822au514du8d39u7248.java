// Stand-in for a third-party E4A component library that can't be had (ok底部导航免费版类库): a bottom
// navigation bar. Event: 被单击(int 索引, String 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
	void 添加项目(String 标题, boolean 圆点可视, String 图片, int 图片宽度, int 图片高度, int 标题颜色, int 背景颜色);
}
