// Stand-in for the E4A runtime's stock component (outside code that can't be had): a drawing board.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
	void 画布宽度(int 宽度);

	void 画布高度(int 高度);

	void 画笔颜色(int 颜色);

	void 画笔粗细(int 粗细);

	void 画笔类型(int 类型);

	void 字体大小(float 大小);

	void 清空();

	void 画圆(int x, int y, int 半径);

	void 画弧形(int 左边, int 顶边, int 宽度, int 高度, int 开始角度, int 扫过角度, boolean 连接圆心);

	void 画文字2(int x, int y, String 文字, float 行距, int 宽度);

	void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度);

	void 旋转画布(int x, int y, int 角度);

	void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持);
}
