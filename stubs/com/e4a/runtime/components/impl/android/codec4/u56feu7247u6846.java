// Stand-in for the E4A runtime's stock component (outside code that can't be had): an image box.
package com.e4a.runtime.components.impl.android.codec4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 图像(String 图像);

	void 显示方式(int 方式);

	void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持);
}
